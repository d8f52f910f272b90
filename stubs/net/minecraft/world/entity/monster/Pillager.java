// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Pillager extends PathfinderMob {
	public Pillager(EntityType<? extends Pillager> type, Level level) { super(type, level); }
}
