/*
 * Given the acting entity and the stack being used, checks the entity's off hand for one of the
 * mod's two orbs. A matching orb stack goes through m_41629_ and, when that returns true, through
 * m_41774_(1) and m_41721_(0). A Player then has m_41524_ called with the used item and a number
 * that depends on the branch.
 */
package net.mcreator.igggoshasmods.procedures;

import java.util.Random;

import net.mcreator.igggoshasmods.init.IgggoshasModsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: ORB in the off hand gives 10, UNLIMITED_POWER_ORB gives 1, and any other
		// off-hand item gives 20. Non-player living entities still run the orb step but skip
		// m_41524_.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == IgggoshasModsModItems.ORB) {
			{
				ItemStack _offhand = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
				// m_41629_ receives 1, a new Random per call and null. The off-hand stack changes
				// only when it returns true.
				if (_offhand.m_41629_(1, new Random(), null)) {
					_offhand.m_41774_(1);
					_offhand.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == IgggoshasModsModItems.UNLIMITED_POWER_ORB) {
			{
				ItemStack _offhand = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
				if (_offhand.m_41629_(1, new Random(), null)) {
					_offhand.m_41774_(1);
					_offhand.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
		} else {
			// The fallback passes 20, the largest of the three numbers, when neither orb is held.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
