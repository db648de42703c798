/*
 * Mod entry point. The constructor hands the block, item, tab, feature and menu registries to the
 * mod event bus. It then binds both button messages to one network channel, so their presses reach
 * a handler on the server.
 */
package net.mcreator.craftebleitams;

import net.mcreator.craftebleitams.init.*;
import net.mcreator.craftebleitams.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("crafteble_itams")
public class CraftebleItamsMod {
	public static final String MODID = "crafteble_itams";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report exactly this version string, because the two equals checks refuse any
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CraftebleItamsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftebleItamsModBlocks.REGISTRY.register(bus);
		CraftebleItamsModItems.REGISTRY.register(bus);
		CraftebleItamsModTabs.REGISTRY.register(bus);
		CraftebleItamsModFeatures.REGISTRY.register(bus);
		CraftebleItamsModMenus.REGISTRY.register(bus);
		// The discriminators 0 and 1 tag each message type on the wire, each with its writer,
		// reading constructor and handler. Both sides must register them the same way.
		PACKET_HANDLER.registerMessage(0, WdaButtonMessage.class, WdaButtonMessage::buffer, WdaButtonMessage::new, WdaButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Teleporter2ButtonMessage.class, Teleporter2ButtonMessage::buffer, Teleporter2ButtonMessage::new, Teleporter2ButtonMessage::handler);
	}
}
