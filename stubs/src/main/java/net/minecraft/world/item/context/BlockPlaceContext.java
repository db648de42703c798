// Game stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public record BlockPlaceContext(BlockHitResult hitResult) {
	public Direction m_43719_() { return hitResult.m_82434_(); }
}
