// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Entity mob = type.m_20615_(level);
		mob.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		level.m_7967_(mob);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
