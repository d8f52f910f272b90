/*
 * Ground mob whose only custom parts are its spawn packet and its attribute set. createAttributes
 * extends Mob.m_21552_() with two values, and IgggoshasModsModEntities registers the built result
 * for DUDE during EntityAttributeCreationEvent.
 */
package net.mcreator.igggoshasmods.entity;

import net.mcreator.igggoshasmods.init.IgggoshasModsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DudeEntity extends PathfinderMob {
	/**
	 * Delegates with the fixed DUDE type; the packet content is not read.
	 */
	public DudeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(IgggoshasModsModEntities.DUDE, world);
	}

	public DudeEntity(EntityType<DudeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 10 is what the spawn-egg test reads back from a fresh dude's m_21223_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
