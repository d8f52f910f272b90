/*
 * Clears the target of each Pillager within 16 blocks on every axis of the given point whose
 * current target is the given entity; pillagers aiming at anything else keep their target.
 */
package net.mcreator.igggoshasmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PillagerAuthentificateItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a point at x 0 the box spans -16 to 16 on x, so a pillager at x 5 is cleared and one
		// at x 100 is not, which the pillager test checks.
		for (Pillager entityiterator : world.m_6443_(Pillager.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> true)) {
			// Compared by reference, so only pillagers aimed at this exact entity are changed.
			if (entityiterator.m_5448_() == entity)
				entityiterator.m_6710_(null);
		}
	}
}
