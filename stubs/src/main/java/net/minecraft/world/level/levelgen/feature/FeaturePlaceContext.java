// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<FC>(LevelAccessor m_159774_, BlockPos m_159777_) {}
