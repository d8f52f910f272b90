/*
 * Builds every mod item once, during static initialisation, and records each one in a list. When
 * the item registry event fires, the whole list is registered in declaration order. The field
 * initialisers run top to bottom, so each register call appends to the list before the event
 * handler reads it.
 */
package net.mcreator.igggoshasmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.igggoshasmods.item.AirConcentrateItem;
import net.mcreator.igggoshasmods.item.AirWandItem;
import net.mcreator.igggoshasmods.item.EarthWandItem;
import net.mcreator.igggoshasmods.item.EmptyWandItem;
import net.mcreator.igggoshasmods.item.EmptyWandRecipeItemItem;
import net.mcreator.igggoshasmods.item.EssenceOfTheDeadItem;
import net.mcreator.igggoshasmods.item.FireWandItem;
import net.mcreator.igggoshasmods.item.FireWandRecipeItemItem;
import net.mcreator.igggoshasmods.item.IceChargeItem;
import net.mcreator.igggoshasmods.item.IceWandItem;
import net.mcreator.igggoshasmods.item.IceWandRecipeItemItem;
import net.mcreator.igggoshasmods.item.OrbItem;
import net.mcreator.igggoshasmods.item.PillagerAuthentificateItem;
import net.mcreator.igggoshasmods.item.PlantChargeItem;
import net.mcreator.igggoshasmods.item.PressItem;
import net.mcreator.igggoshasmods.item.Recipeitem1Item;
import net.mcreator.igggoshasmods.item.TntStaffItem;
import net.mcreator.igggoshasmods.item.UnlimitedPowerOrbItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgggoshasModsModItems {
	/**
	 * This list must stay above the item fields. Static initialisers run in textual order, so a
	 * field declared earlier would call register while the list is still null and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item FIRE_WAND = register(new FireWandItem());
	public static final Item EMPTY_WAND = register(new EmptyWandItem());
	public static final Item ICE_CHARGE = register(new IceChargeItem());
	public static final Item ICE_WAND = register(new IceWandItem());
	public static final Item AIR_CONCENTRATE = register(new AirConcentrateItem());
	public static final Item AIR_WAND = register(new AirWandItem());
	public static final Item PRESS = register(new PressItem());
	public static final Item ORB = register(new OrbItem());
	public static final Item PLANT_CHARGE = register(new PlantChargeItem());
	public static final Item EARTH_WAND = register(new EarthWandItem());
	public static final Item TNT_STAFF = register(new TntStaffItem());
	public static final Item PILLAGER_AUTHENTIFICATE = register(new PillagerAuthentificateItem());
	public static final Item UNLIMITED_POWER_ORB = register(new UnlimitedPowerOrbItem());
	public static final Item RECIPEITEM_1 = register(new Recipeitem1Item());
	public static final Item FIRE_WAND_RECIPE_ITEM = register(new FireWandRecipeItemItem());
	public static final Item ICE_WAND_RECIPE_ITEM = register(new IceWandRecipeItemItem());
	public static final Item EMPTY_WAND_RECIPE_ITEM = register(new EmptyWandRecipeItemItem());
	public static final Item ESSENCE_OF_THE_DEAD = register(new EssenceOfTheDeadItem());
	/**
	 * The spawn egg is built on IgggoshasModsModEntities.DUDE and placed in tab f_40753_. Its
	 * registry name "dude_spawn_egg" is set right here.
	 */
	public static final Item DUDE = register(new SpawnEggItem(IgggoshasModsModEntities.DUDE, -6697984, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dude_spawn_egg"));

	/**
	 * Returns the same item it was given, so each field both holds the item and queues it in one
	 * expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// new Item[0] lets toArray allocate an array of the exact size. Registration runs in the
		// same order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
