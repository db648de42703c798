// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	/**
	 * Takes only a level here, while the game's constructor also takes an entity type.
	 */
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
