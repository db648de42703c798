// Game stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public record VoxelShape(List<List<Double>> boxes) {}
