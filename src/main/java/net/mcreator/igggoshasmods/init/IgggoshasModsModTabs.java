/*
 * Holds the mod's single creative tab, which load() creates.
 */
package net.mcreator.igggoshasmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IgggoshasModsModTabs {
	/**
	 * Stays null until load() runs, so anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_RECIPES_TAB;

	public static void load() {
		TAB_RECIPES_TAB = new CreativeModeTab("tabrecipes_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IgggoshasModsModItems.RECIPEITEM_1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
