// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Monster extends PathfinderMob.
 */
public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
