/*
 * On the client only, pairs each registered menu type with the screen that displays it, so opening
 * a wda or teleporter_2 menu shows WdaScreen or Teleporter2Screen.
 */
package net.mcreator.craftebleitams.init;

import net.mcreator.craftebleitams.client.gui.Teleporter2Screen;
import net.mcreator.craftebleitams.client.gui.WdaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftebleItamsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, since setup events fire in parallel and the screen map is
		// not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftebleItamsModMenus.WDA.get(), WdaScreen::new);
			MenuScreens.m_96206_(CraftebleItamsModMenus.TELEPORTER_2.get(), Teleporter2Screen::new);
		});
	}
}
