/*
 * Registers the mod's items: a BlockItem for every block in CraftebleItamsModBlocks, plus four
 * copper armour pieces created from CopperArmorItem's nested classes. Block items go through the
 * block helper, which reuses the block's registry path as the item name so item and block ids
 * match.
 */
package net.mcreator.craftebleitams.init;

import net.mcreator.craftebleitams.item.CopperArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftebleItamsModItems {
	/**
	 * Must be declared before the fields below, since static initialisers run top to bottom and
	 * block() registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafteble_itams");
	public static final RegistryObject<Item> DIA_ORE_BUSH = block(CraftebleItamsModBlocks.DIA_ORE_BUSH);
	public static final RegistryObject<Item> DIA_ORE_BUSH_2 = block(CraftebleItamsModBlocks.DIA_ORE_BUSH_2);
	public static final RegistryObject<Item> GOLD_ORE_BUSH = block(CraftebleItamsModBlocks.GOLD_ORE_BUSH);
	public static final RegistryObject<Item> GOLD_ORE_BUSH_2 = block(CraftebleItamsModBlocks.GOLD_ORE_BUSH_2);
	public static final RegistryObject<Item> WDS = block(CraftebleItamsModBlocks.WDS);
	public static final RegistryObject<Item> WDSDSDWADASDWASDXCCVEDCSDSA = block(CraftebleItamsModBlocks.WDSDSDWADASDWASDXCCVEDCSDSA);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> FRIGE = block(CraftebleItamsModBlocks.FRIGE);
	public static final RegistryObject<Item> SIEVE = block(CraftebleItamsModBlocks.SIEVE);
	public static final RegistryObject<Item> TELEPORTER = block(CraftebleItamsModBlocks.TELEPORTER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, which Forge
		// performs after blocks; for example, the frige block yields an item named frige with
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
