// Stand-in.
package net.minecraft.world.item;

import java.util.Random;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.properties.maxDamage; }
	public boolean m_41629_(int amount, Random random, ServerPlayer player) { return m_41776_() > 0 && (damage += amount) >= m_41776_(); }
	public String toString() { return m_41619_() ? "empty" : count + " " + item + (damage > 0 ? " damage " + damage : ""); }
}
