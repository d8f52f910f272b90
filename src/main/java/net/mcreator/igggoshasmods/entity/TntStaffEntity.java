/*
 * Builds a TNT-staff projectile on AbstractArrow that runs one procedure, at the projectile's own
 * position, both when it strikes a living entity and when the inherited f_36703_ flag is set. Its
 * shoot factories match the ice wand's in shape. The differences are the entity type, the fixed
 * damage of 0 and speed 3 in targeted shots, and the two different Blocks stacks it returns. The
 * spawn packet and packet constructor work together so the client can rebuild the entity.
 */
package net.mcreator.igggoshasmods.entity;

import java.util.Random;

import net.mcreator.igggoshasmods.init.IgggoshasModsModEntities;
import net.mcreator.igggoshasmods.procedures.TntStaffProjectileHitsSthProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Outside the client dist, ItemSupplier is stripped from this class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TntStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always the registered TNT_STAFF.
	 */
	public TntStaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(IgggoshasModsModEntities.TNT_STAFF, world);
	}

	public TntStaffEntity(EntityType<? extends TntStaffEntity> type, Level world) {
		super(type, world);
	}

	public TntStaffEntity(EntityType<? extends TntStaffEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TntStaffEntity(EntityType<? extends TntStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// This client-only stack, Blocks.f_152523_, differs from the Blocks.f_50077_ stack that
		// m_7941_ returns below.
		return new ItemStack(Blocks.f_152523_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super, the struck entity's m_21234_() is lowered by one. Then the shared procedure
		// runs at the projectile's coordinates, not the entity's.
		entity.m_21317_(entity.m_21234_() - 1);
		this.m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		TntStaffProjectileHitsSthProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		// Coordinates are captured after super, so the procedure uses the post-super position.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		this.m_37282_();
		// The same procedure that an entity hit triggers also runs here, followed by m_146870_.
		if (this.f_36703_) {
			TntStaffProjectileHitsSthProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static TntStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TntStaffEntity entityarrow = new TntStaffEntity(IgggoshasModsModEntities.TNT_STAFF, entity, world);
		// With power 2, m_6686_ gets 4 and 0, and the sound's final argument lies in (2/3, 1] + 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static TntStaffEntity shoot(LivingEntity entity, LivingEntity target) {
		TntStaffEntity entityarrow = new TntStaffEntity(IgggoshasModsModEntities.TNT_STAFF, entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Dropping toward a target 5 blocks away horizontally adds 1.0 to the vertical aim. This
		// shot uses 3 and 12.0F.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3, 12.0F);
		entityarrow.m_20225_(true);
		// The damage is fixed at 0, unlike the 2 the ice wand uses in its targeted shot.
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
