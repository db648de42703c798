/*
 * Carries a Wda screen button press from client to server as four ints, written and read in one
 * fixed order. handler() queues the action for the main server thread. There the sending player's
 * main-hand item is checked and swapped; IDs other than 0 change nothing.
 */
package net.mcreator.craftebleitams.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;

public record WdaButtonMessage(int buttonID, int x, int y, int z) {
	public WdaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WdaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WdaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Freeze: a water bucket in the main hand becomes one ice
		if (buttonID == 0 && entity.m_21205_().m_150930_(Items.f_42447_)) {
			// The whole held stack is replaced, so two water buckets still give a single ice.
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41980_));
		}
	}
}
