// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;
	public Slot(SimpleContainer container, int index, int x, int y) {}
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_8010_(Player player) { return true; }
	public ItemStack m_7993_() { return item; }
	public void m_5852_(ItemStack stack) { item = stack; }
}
