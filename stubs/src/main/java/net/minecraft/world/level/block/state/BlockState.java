// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<DirectionProperty, Direction> values) {
	/**
	 * A property that the state lacks gives null here and is added by the next method, while
	 * Minecraft's block state throws in both cases.
	 */
	public Direction m_61143_(DirectionProperty property) { return values.get(property); }
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
