/*
 * Plain recipes-tab item stacking to 64; the test expects it as the item of TAB_RECIPES_TAB's
 * m_6976_() stack.
 */
package net.mcreator.igggoshasmods.item;

import net.mcreator.igggoshasmods.init.IgggoshasModsModTabs;
import net.minecraft.world.item.Item;

public class Recipeitem1Item extends Item {
	public Recipeitem1Item() {
		super(new Item.Properties().m_41491_(IgggoshasModsModTabs.TAB_RECIPES_TAB).m_41487_(64));
		setRegistryName("recipeitem_1");
	}
}
