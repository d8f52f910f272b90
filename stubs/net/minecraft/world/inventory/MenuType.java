// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * Ignores the factory, whereas the game's menu type stores it to create menus.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
