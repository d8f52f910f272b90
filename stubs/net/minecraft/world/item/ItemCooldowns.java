// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	/**
	 * Entries never count down or expire in this stub, unlike Minecraft's item cooldowns, which
	 * end after their ticks pass.
	 */
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public String toString() { return cooldowns.toString(); }
}
