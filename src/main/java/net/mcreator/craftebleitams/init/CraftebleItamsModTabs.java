/*
 * Registers one creative-mode tab that takes its title from a translation key, shows the
 * dia_ore_bush_2 block as its icon, and lists every item registered in CraftebleItamsModItems in
 * the same order. The icon and item list are given as lambdas, so registry entries are only looked
 * up when the tab is built or displayed, after registration.
 */
package net.mcreator.craftebleitams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftebleItamsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafteble_itams");
	public static final RegistryObject<CreativeModeTab> CRAFTEBLE_ITAMS = REGISTRY.register("crafteble_itams",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafteble_itams.crafteble_itams")).m_257737_(() -> new ItemStack(CraftebleItamsModBlocks.DIA_ORE_BUSH_2.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form, so each block needs a
						// registered BlockItem; the armour entries are items already. Entries
						// appear in the tab in the order accepted here.
						tabData.m_246326_(CraftebleItamsModBlocks.DIA_ORE_BUSH.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.DIA_ORE_BUSH_2.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.GOLD_ORE_BUSH.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.GOLD_ORE_BUSH_2.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.WDS.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.WDSDSDWADASDWASDXCCVEDCSDSA.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(CraftebleItamsModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftebleItamsModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftebleItamsModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftebleItamsModBlocks.FRIGE.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.SIEVE.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.TELEPORTER.get().m_5456_());
					}).m_257652_());
}
