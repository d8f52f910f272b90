/*
 * Item with no behaviour of its own, built with m_41503_(100); a test sets its damage to 99 and
 * expects one fire wand use to finish the offhand stack.
 */
package net.mcreator.igggoshasmods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrbItem extends Item {
	public OrbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("orb");
	}
}
