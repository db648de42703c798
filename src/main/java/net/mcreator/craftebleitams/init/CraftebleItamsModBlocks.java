/*
 * Declares the mod's blocks in a Forge deferred register under the crafteble_itams namespace, each
 * paired with a supplier that constructs the block. Nothing is built when this class loads. The
 * suppliers run when Forge fires block registration, which only happens once REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.craftebleitams.init;

import net.mcreator.craftebleitams.block.DiaOreBush2Block;
import net.mcreator.craftebleitams.block.DiaOreBushBlock;
import net.mcreator.craftebleitams.block.FrigeBlock;
import net.mcreator.craftebleitams.block.GoldOreBush2Block;
import net.mcreator.craftebleitams.block.GoldOreBushBlock;
import net.mcreator.craftebleitams.block.SieveBlock;
import net.mcreator.craftebleitams.block.TeleporterBlock;
import net.mcreator.craftebleitams.block.WdsBlock;
import net.mcreator.craftebleitams.block.WdsdsdwadasdwasdxccvedcsdsaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftebleItamsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafteble_itams");
	/**
	 * Calling get() on any of these before block registration has run fails, so code that needs
	 * the block resolves it lazily, as CraftebleItamsModItems and CraftebleItamsModTabs do.
	 */
	public static final RegistryObject<Block> DIA_ORE_BUSH = REGISTRY.register("dia_ore_bush", () -> new DiaOreBushBlock());
	public static final RegistryObject<Block> DIA_ORE_BUSH_2 = REGISTRY.register("dia_ore_bush_2", () -> new DiaOreBush2Block());
	public static final RegistryObject<Block> GOLD_ORE_BUSH = REGISTRY.register("gold_ore_bush", () -> new GoldOreBushBlock());
	public static final RegistryObject<Block> GOLD_ORE_BUSH_2 = REGISTRY.register("gold_ore_bush_2", () -> new GoldOreBush2Block());
	public static final RegistryObject<Block> WDS = REGISTRY.register("wds", () -> new WdsBlock());
	public static final RegistryObject<Block> WDSDSDWADASDWASDXCCVEDCSDSA = REGISTRY.register("wdsdsdwadasdwasdxccvedcsdsa", () -> new WdsdsdwadasdwasdxccvedcsdsaBlock());
	public static final RegistryObject<Block> FRIGE = REGISTRY.register("frige", () -> new FrigeBlock());
	public static final RegistryObject<Block> SIEVE = REGISTRY.register("sieve", () -> new SieveBlock());
	/**
	 * Each name becomes the id crafteble_itams:<name>, for example crafteble_itams:teleporter, and
	 * CraftebleItamsModItems reuses that path for the block's item.
	 */
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
}
