/*
 * Builds the mod's six entity types as static fields and registers them with Forge on the mod
 * event bus. Each field initializer calls register, which names the built type and appends it to
 * REGISTRY. Invoking registerEntities initializes the class first, so the list is complete when it
 * is handed over on the registry event. registerAttributes separately attaches
 * DudeEntity.createAttributes() to DUDE.
 */
package net.mcreator.igggoshasmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.igggoshasmods.entity.AirWandEntity;
import net.mcreator.igggoshasmods.entity.DudeEntity;
import net.mcreator.igggoshasmods.entity.EarthWandEntity;
import net.mcreator.igggoshasmods.entity.FireWandEntity;
import net.mcreator.igggoshasmods.entity.IceWandEntity;
import net.mcreator.igggoshasmods.entity.TntStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgggoshasModsModEntities {
	/**
	 * Must stay above the type fields: static initializers run top to bottom, so register would
	 * meet a null list if this line came after them.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<FireWandEntity> FIRE_WAND = register("fire_wand", EntityType.Builder.<FireWandEntity>m_20704_(FireWandEntity::new, MobCategory.MISC).setCustomClientFactory(FireWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<IceWandEntity> ICE_WAND = register("ice_wand", EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AirWandEntity> AIR_WAND = register("air_wand", EntityType.Builder.<AirWandEntity>m_20704_(AirWandEntity::new, MobCategory.MISC).setCustomClientFactory(AirWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<EarthWandEntity> EARTH_WAND = register("earth_wand", EntityType.Builder.<EarthWandEntity>m_20704_(EarthWandEntity::new, MobCategory.MISC).setCustomClientFactory(EarthWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TntStaffEntity> TNT_STAFF = register("tnt_staff", EntityType.Builder.<TntStaffEntity>m_20704_(TntStaffEntity::new, MobCategory.MISC).setCustomClientFactory(TntStaffEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * DUDE is the only CREATURE type and takes size arguments 0.6f and 1.8f instead of the
	 * projectiles' 0.5f pair; the packet constructors given to setCustomClientFactory serve the
	 * client side.
	 */
	public static final EntityType<DudeEntity> DUDE = register("dude", EntityType.Builder.<DudeEntity>m_20704_(DudeEntity::new, MobCategory.CREATURE).setCustomClientFactory(DudeEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string becomes the builder's id and the registry name; the cast narrows what
		// setRegistryName returns back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passes every listed type at once, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only DUDE gets attributes; the projectile types extend AbstractArrow, not a living
		// entity, so they take no attribute set.
		event.put(DUDE, DudeEntity.createAttributes().m_22265_());
	}
}
