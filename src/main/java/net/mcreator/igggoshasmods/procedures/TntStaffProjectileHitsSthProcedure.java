/*
 * Hands the hit point straight to FireWandProjectileHitsBlockProcedure, so TNT staff hits do what
 * fire wand block hits do.
 */
package net.mcreator.igggoshasmods.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TntStaffProjectileHitsSthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FireWandProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
