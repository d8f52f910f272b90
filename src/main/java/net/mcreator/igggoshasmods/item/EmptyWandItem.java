/*
 * Defines the item registered as "empty_wand", built with CreativeModeTab.f_40759_, 1 passed to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.igggoshasmods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptyWandItem extends Item {

	public EmptyWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("empty_wand");
	}

	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}
}
