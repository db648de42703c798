/*
 * Registers two menu types, wda and teleporter_2, in a deferred register. IForgeMenuType.create
 * lets the client build each menu from the extra data the server sends when it opens the menu, so
 * both menu constructors take that buffer.
 */
package net.mcreator.craftebleitams.init;

import net.mcreator.craftebleitams.world.inventory.Teleporter2Menu;
import net.mcreator.craftebleitams.world.inventory.WdaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftebleItamsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crafteble_itams");
	public static final RegistryObject<MenuType<WdaMenu>> WDA = REGISTRY.register("wda", () -> IForgeMenuType.create(WdaMenu::new));
	public static final RegistryObject<MenuType<Teleporter2Menu>> TELEPORTER_2 = REGISTRY.register("teleporter_2", () -> IForgeMenuType.create(Teleporter2Menu::new));
}
