// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		/**
		 * The sender is the player held by the game client, not the player of a server connection
		 * as in Forge.
		 */
		public ServerPlayer getSender() { return (ServerPlayer) Minecraft.m_91087_().f_91074_; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
