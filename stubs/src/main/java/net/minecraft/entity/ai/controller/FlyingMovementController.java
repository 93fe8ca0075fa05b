// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.FlyingMovementController (plain behaviour, no real game).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Keeps its arguments only; no flying movement happens.
 */
public class FlyingMovementController extends MovementController {
    private final int maxPitchChange;
    private final boolean noGravity;

    public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean noGravity) {
        super(mob);
        this.maxPitchChange = maxPitchChange;
        this.noGravity = noGravity;
    }
}
