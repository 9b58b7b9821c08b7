// Stand-in for Minecraft's RandomSwimmingGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Drops the interval, which Minecraft passes on.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier);
	}
}
