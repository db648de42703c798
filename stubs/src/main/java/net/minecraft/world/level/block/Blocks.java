// Game stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	// AIR, END_STONE
	public static final Block f_50016_ = new Block(null), f_50259_ = new Block(null);
}
