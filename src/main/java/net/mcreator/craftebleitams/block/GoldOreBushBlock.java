/*
 * Plain block without overrides; only the constructor's properties chain distinguishes it from the
 * Block base.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOreBushBlock extends Block {
	public GoldOreBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
