// Game stand-in.
package net.minecraft.world.item;
public class Items {
	// WATER_BUCKET, GRAVEL, FLINT, ICE, COPPER_INGOT
	public static final Item f_42447_ = new Item(null), f_41832_ = new Item(null), f_42484_ = new Item(null), f_41980_ = new Item(null), f_151052_ = new Item(null);
}
