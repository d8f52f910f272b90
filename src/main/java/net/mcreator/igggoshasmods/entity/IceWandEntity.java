/*
 * Builds an ice-wand projectile on AbstractArrow and hands its hits to the ice-wand procedures.
 * The two shoot factories create the projectile, aim it, set it up and add it to the world, then
 * play the illusioner cast sound at the shooter. One factory aims along the shooter's m_20154_()
 * vector and the other aims at a chosen target. On the client, the projectile is rebuilt from the
 * Forge spawn packet that m_5654_ returns. The client draws it from the ICE_CHARGE stack it
 * supplies as an ItemSupplier.
 */
package net.mcreator.igggoshasmods.entity;

import java.util.Random;

import net.mcreator.igggoshasmods.init.IgggoshasModsModEntities;
import net.mcreator.igggoshasmods.init.IgggoshasModsModItems;
import net.mcreator.igggoshasmods.procedures.IceWandProjectileHitsBlockProcedure;
import net.mcreator.igggoshasmods.procedures.IceWandProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface attribute removes ItemSupplier from this class outside the client dist, so only
 * client code can use the entity as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read here: the entity type is always the registered ICE_WAND.
	 */
	public IceWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(IgggoshasModsModEntities.ICE_WAND, world);
	}

	public IceWandEntity(EntityType<? extends IceWandEntity> type, Level world) {
		super(type, world);
	}

	public IceWandEntity(EntityType<? extends IceWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IceWandEntity(EntityType<? extends IceWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet, rather than a vanilla one, is what lets the client build this
		// modded type through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IgggoshasModsModItems.ICE_CHARGE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IgggoshasModsModItems.ICE_CHARGE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass logic runs first. Then the struck entity's m_21234_() value is lowered by
		// one through m_21317_, so a value of 0 becomes -1. Finally the ice procedure gets the
		// struck entity itself, not a position.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		this.m_37282_();
		IceWandProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		// The superclass logic runs before the coordinates are read, so the block procedure gets
		// the position as it stands after super.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		this.m_37282_();
		// When f_36703_ is set, the block procedure runs before m_146870_ is called.
		if (this.f_36703_) {
			IceWandProjectileHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	/**
	 * The final sound argument is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat in
	 * [0, 1), so the first term lies in (2/3, 1]. For example, power 1 with r = 0 gives 1 + 0.5 =
	 * 1.5. The damage and knockback parameters go to m_36781_ and m_36735_ unchanged.
	 */
	public static IceWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		IceWandEntity entityarrow = new IceWandEntity(IgggoshasModsModEntities.ICE_WAND, entity, world);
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

	public static IceWandEntity shoot(LivingEntity entity, LivingEntity target) {
		IceWandEntity entityarrow = new IceWandEntity(IgggoshasModsModEntities.ICE_WAND, entity, entity.f_19853_);
		// The aim height is the target's m_20186_() plus its m_20192_(), less 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance, times 0.2, is added to the vertical aim. For example, dx = 3
		// and dz = 4 give a distance of 5, so the aim is raised by 1.0. Fixed values 4 and 12.0F
		// follow, where the other factory passes power * 2 and 0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
