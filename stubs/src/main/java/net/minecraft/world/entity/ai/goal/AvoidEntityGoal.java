// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/**
	 * Empty, unlike Minecraft's working goal.
	 */
	public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
	}
}
