// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int nextId = 1;
	/**
	 * The menu and the screen are opened in one process and no packet is sent, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = nextId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
