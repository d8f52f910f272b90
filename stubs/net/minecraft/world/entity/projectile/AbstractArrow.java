// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_7678_(x, y, z, 0, 0); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); dx = x * scale; dy = y * scale; dz = z * scale; }
	/**
	 * These three setters ignore their arguments here, whereas the game's arrow stores each value.
	 */
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	public void m_8119_() {
		f_36703_ = f_19853_.m_8055_(m_142538_()) != Blocks.f_50016_.m_49966_();
		if (!f_36703_)
			m_7678_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz, 0, 0);
	}
}
