/*
 * Ten-slot menu that displays a recipe: nine slots in a 3 by 3 grid and one slot to their right,
 * all backed by a new SimpleContainer. The BlockPos read from the opening buffer is kept in pos,
 * and the slots are kept in customSlots by index and exposed through get(). Both slot overrides
 * return false for any player or stack, which the recipe test checks as read-only behaviour.
 */
package net.mcreator.igggoshasmods.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.igggoshasmods.init.IgggoshasModsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RecipeGUI1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final BlockPos pos;
	/**
	 * Keys 0 to 8 are the grid cells row by row and key 9 is the separate slot.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecipeGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IgggoshasModsModMenus.RECIPE_GUI_1, id);
		// Read first from extraData, so whoever opens the menu must write a BlockPos at the start
		// of the buffer.
		this.pos = extraData.m_130135_();
		SimpleContainer recipe = new SimpleContainer(10);
		for (int i = 0; i < 10; i++) {
			// Grid slot i sits at x = 30 + (i % 3) * 18, y = 17 + (i / 3) * 18, so i = 5 gives
			// (66, 35); slot 9 is placed at (124, 35), level with the middle row.
			this.customSlots.put(i, this.m_38897_(new Slot(recipe, i, i < 9 ? 30 + i % 3 * 18 : 124, i < 9 ? 17 + i / 3 * 18 : 35) {
				@Override
				public boolean m_8010_(Player player) {
					// Returns false for every player; the other override does the same for every
					// stack.
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// No check is made; every player passes.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
