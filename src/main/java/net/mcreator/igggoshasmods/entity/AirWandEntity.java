/*
 * Arrow-type projectile fired by the air wand: shoot builds it with the shooter as owner,
 * configures it from the power, damage and knockback arguments, spawns it and plays a sound at the
 * shooter. Both item-returning overrides hand out a fresh AIR_CONCENTRATE stack, and the spawn
 * packet goes through NetworkHooks so the client can rebuild the entity with the packet
 * constructor.
 */
package net.mcreator.igggoshasmods.entity;

import java.util.Random;

import net.mcreator.igggoshasmods.init.IgggoshasModsModEntities;
import net.mcreator.igggoshasmods.init.IgggoshasModsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AirWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory target registered in IgggoshasModsModEntities; the packet is not read and the
	 * type is fixed to AIR_WAND.
	 */
	public AirWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(IgggoshasModsModEntities.AIR_WAND, world);
	}

	public AirWandEntity(EntityType<? extends AirWandEntity> type, Level world) {
		super(type, world);
	}

	public AirWandEntity(EntityType<? extends AirWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IgggoshasModsModItems.AIR_CONCENTRATE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IgggoshasModsModItems.AIR_CONCENTRATE);
	}

	public static AirWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AirWandEntity entityarrow = new AirWandEntity(IgggoshasModsModEntities.AIR_WAND, entity, world);
		// The components of the shooter's m_20154_() vector are passed with power doubled, so the
		// item's 1f arrives as 2, and 0 goes in as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (1 + 0.5 * r) + power / 2 with r in [0, 1): for power 1 it lands between
		// about 1.17 (r near 1) and 1.5 (r = 0), while volume stays 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
