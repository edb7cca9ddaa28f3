// Stand-in for HurtByTargetGoal of the host (Minecraft 1.18.2 / Forge / brigadier): an AI goal; no AI runs here.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
	}
}
