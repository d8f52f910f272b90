/*
 * Plain item stacking to 64; EarthWandEntity returns a stack of it from both of its item
 * overrides.
 */
package net.mcreator.igggoshasmods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PlantChargeItem extends Item {
	public PlantChargeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("plant_charge");
	}
}
