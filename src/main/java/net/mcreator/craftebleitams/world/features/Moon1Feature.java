/*
 * Feature without configuration that overwrites blocks around the origin and reports success
 * unconditionally. Flag 3 makes each placement update neighbours and reach clients.
 */
package net.mcreator.craftebleitams.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Moon1Feature extends Feature<NoneFeatureConfiguration> {
	public Moon1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		// Example: origin (4, 70, -9) fills x 3 to 5 and z -10 to -8, all at y 70.
		BlockPos origin = context.m_159777_();
		// A 3x3 patch of end stone centred on the origin, at the origin's height
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(origin.m_7918_(dx, 0, dz), Blocks.f_50259_.m_49966_(), 3);
		return true;
	}
}
