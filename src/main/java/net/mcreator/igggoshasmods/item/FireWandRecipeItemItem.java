/*
 * Recipe scroll item for the fire wand; on use it calls
 * FireWandRecipeItemRightClickedInAirProcedure with the holder's coordinates and returns Item's
 * default result.
 */
package net.mcreator.igggoshasmods.item;

import net.mcreator.igggoshasmods.init.IgggoshasModsModTabs;
import net.mcreator.igggoshasmods.procedures.FireWandRecipeItemRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireWandRecipeItemItem extends Item {
	public FireWandRecipeItemItem() {
		super(new Item.Properties().m_41491_(IgggoshasModsModTabs.TAB_RECIPES_TAB).m_41487_(1));
		setRegistryName("fire_wand_recipe_item");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test expects the menu this opens to list netherrack, lava_bucket, blaze_rod and the
		// rest, with fire_wand in the tenth slot.
		FireWandRecipeItemRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}
