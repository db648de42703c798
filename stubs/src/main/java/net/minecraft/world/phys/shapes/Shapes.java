// Game stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	/**
	 * Only appends box lists here, while the game merges the shapes into one.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<List<Double>> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
}
