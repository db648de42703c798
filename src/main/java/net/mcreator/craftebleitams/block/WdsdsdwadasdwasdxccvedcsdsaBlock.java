/*
 * Plain block with no overrides; its properties chain is identical to WdsBlock's, with a different
 * sound than the bushes.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WdsdsdwadasdwasdxccvedcsdsaBlock extends Block {
	public WdsdsdwadasdwasdxccvedcsdsaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
