// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * These fields are registry keys here, while in Forge they are registries and the keys live in a
 * nested Keys class.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<MenuType<?>> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.m_135788_(new ResourceLocation("worldgen/feature"));
}
