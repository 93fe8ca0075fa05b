// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.MovementController (plain behaviour, no real game).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
    protected final MobEntity mob;

    public MovementController(MobEntity mob) {
        this.mob = mob;
    }
}
