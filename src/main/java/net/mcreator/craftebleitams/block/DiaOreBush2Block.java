/*
 * Plain block with no overrides, built from the same properties chain as the other three ore bush
 * blocks.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiaOreBush2Block extends Block {
	public DiaOreBush2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
