/*
 * During client setup, links the RECIPE_GUI_1 menu type to the RecipeGUI1Screen constructor.
 */
package net.mcreator.igggoshasmods.init;

import net.mcreator.igggoshasmods.client.gui.RecipeGUI1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IgggoshasModsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding so it runs on the main thread instead of on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IgggoshasModsModMenus.RECIPE_GUI_1, RecipeGUI1Screen::new);
		});
	}
}
