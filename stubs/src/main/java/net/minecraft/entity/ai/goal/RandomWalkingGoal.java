// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomWalkingGoal (plain behaviour, no real game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    private final CreatureEntity creature;
    private final double speed;

    public RandomWalkingGoal(CreatureEntity creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }
}
