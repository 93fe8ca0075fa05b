// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.OwnerHurtTargetGoal (plain behaviour, no real game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
    public OwnerHurtTargetGoal(TameableEntity tameable) {
        super(tameable, false);
    }
}
