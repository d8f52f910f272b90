// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_151055_ = item("powder_snow_bucket"), f_42398_ = item("stick"), f_42447_ = item("water_bucket"), f_42448_ = item("lava_bucket"), f_42498_ = item("black_dye"),
			f_42585_ = item("blaze_rod"), f_42590_ = item("glass_bottle"), f_42613_ = item("fire_charge");
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name)); }
}
