// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	/**
	 * Empty, unlike Minecraft's working goal.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
