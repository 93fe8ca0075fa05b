// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal (plain behaviour, no real game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
    public OwnerHurtByTargetGoal(TameableEntity tameable) {
        super(tameable, false);
    }
}
