// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final float eyeHeight;
	private double x, y, z;
	private boolean removed;
	/**
	 * Eye height is 0.85 of the type's height for every entity in this stub, players included,
	 * whereas Minecraft gives players their own standing eye height.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; eyeHeight = type.height * 0.85f; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public final float m_20192_() { return eyeHeight; }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public void m_20225_(boolean silent) {}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public final void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() {}
	public String toString() { return String.format("%s at (%.2f, %.2f, %.2f)", getClass().getSimpleName(), x, y, z); }
}
