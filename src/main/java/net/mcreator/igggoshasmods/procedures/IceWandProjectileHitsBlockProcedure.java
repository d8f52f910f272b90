/*
 * Sets the default state of Blocks.f_50126_ with flag 3 at the block holding the given point; an
 * int cast cuts each coordinate, so 3.7 becomes 3.
 */
package net.mcreator.igggoshasmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceWandProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50126_.m_49966_(), 3);
	}
}
