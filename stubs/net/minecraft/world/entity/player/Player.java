// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		// Has no entity type here, unlike the game's player.
		super(null, level);
		this.eyeHeight = 1.62f;
	}
}
