/*
 * Ice wand item: a server-side use calls IceWandEntity.shoot(world, user, random, 1f, 5, 5) and
 * returns the unchanged held stack; the item stacks to 1.
 */
package net.mcreator.igggoshasmods.item;

import net.mcreator.igggoshasmods.entity.IceWandEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceWandItem extends Item {
	public IceWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("ice_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// IceWandEntity also has a two-argument shoot(shooter, target) for aimed shots; this path
		// uses the six-argument one.
		if (!world.m_5776_())
			IceWandEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
