// Game stand-in.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis m_122434_() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }
	/**
	 * UP and DOWN give NORTH here; the game throws.
	 */
	public Direction m_122427_() { List<Direction> clockwise = List.of(NORTH, EAST, SOUTH, WEST); return clockwise.get((clockwise.indexOf(this) + 1) % 4); }
	public enum Axis { X, Y, Z }
}
