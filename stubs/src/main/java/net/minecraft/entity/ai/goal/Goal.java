// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal (plain behaviour, no real game).
package net.minecraft.entity.ai.goal;

// stand-in: goals are kept by their mobs but not run (the stand-in has no AI)
public abstract class Goal {
}
