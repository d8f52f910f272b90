// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air"), f_50077_ = new Block("tnt"), f_50126_ = new Block("ice"), f_50127_ = new Block("snow_block"), f_50134_ = new Block("netherrack"),
			f_50135_ = new Block("soul_sand"), f_50139_ = new Block("soul_torch"), f_50493_ = new Block("dirt"), f_50568_ = new Block("blue_ice"), f_50723_ = new Block("crying_obsidian"),
			f_152523_ = new Block("red_candle");
}
