// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	/**
	 * Empty, unlike Minecraft's working goal.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
