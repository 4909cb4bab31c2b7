// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The stand-in has no light or difficulty, so a monster spawns where a mob does. */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return Mob.m_21400_(type, level, pos);
	}
}
