/*
 * Carries a teleporter-screen button press and the teleporter's position from client to server.
 * The reading constructor and buffer() must keep the same four-int order. handler() only queues
 * the work, so the teleport runs later on the main server thread for the player who sent the
 * packet.
 */
package net.mcreator.craftebleitams.network;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkEvent;

public record Teleporter2ButtonMessage(int buttonID, int x, int y, int z) {
	public Teleporter2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Teleporter2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Teleporter2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 Earth, 1 Moon: on top of the ground at the teleporter's centre
		if ((buttonID == 0 || buttonID == 1) && entity instanceof ServerPlayer _player) {
			// If the moon dimension is absent the lookup gives null, which the next check catches,
			// and the press then does nothing.
			ServerLevel level = _player.f_8924_.m_129880_(buttonID == 0 ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crafteble_itams:moon")));
			// Landing height comes from the target level's heightmap. With end stone at y 20 in
			// column (4, -9), the player lands at (4.5, 21, -8.5) and keeps their yaw and pitch.
			if (level != null)
				_player.m_8999_(level, x + 0.5, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z + 0.5, _player.m_146908_(), _player.m_146909_());
		}
	}
}
