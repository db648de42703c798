// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	/**
	 * Just sets fields; the game changes dimension.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
}
