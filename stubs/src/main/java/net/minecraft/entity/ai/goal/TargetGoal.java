// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.TargetGoal (plain behaviour, no real game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
    protected final MobEntity goalOwner;
    protected final boolean shouldCheckSight;

    public TargetGoal(MobEntity mob, boolean checkSight) {
        this.goalOwner = mob;
        this.shouldCheckSight = checkSight;
    }
}
