/*
 * An item built with m_41487_(1) and Rarity.UNCOMMON whose m_6883_ hook passes every call on to
 * PillagerAuthentificateItemInInventoryTickProcedure. All of its runtime behaviour beyond the
 * fixed 0 from m_8105_ therefore sits in that procedure.
 */
package net.mcreator.igggoshasmods.item;

import net.mcreator.igggoshasmods.procedures.PillagerAuthentificateItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PillagerAuthentificateItem extends Item {
	public PillagerAuthentificateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("pillager_authentificate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Forwards the world, three doubles read from the entity and the entity itself; slot and
		// selected are not passed on, so the procedure cannot tell which slot holds the stack.
		PillagerAuthentificateItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
