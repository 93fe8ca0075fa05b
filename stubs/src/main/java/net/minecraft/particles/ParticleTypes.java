// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes (plain behaviour, no real game).
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
    public static final BasicParticleType field_197613_f = make("cloud");
    public static final BasicParticleType field_197627_t = make("explosion");
    public static final BasicParticleType field_197594_E = make("large_smoke");
    public static final BasicParticleType field_197601_L = make("smoke");
    public static final BasicParticleType field_197603_N = make("squid_ink");
    public static final BasicParticleType field_218419_B = make("flash");
    public static final BasicParticleType field_239811_B_ = make("soul_fire_flame");
    public static final BasicParticleType field_239812_C_ = make("soul");

    /**
     * The type is built with a minecraft namespace name but is not registered, while Minecraft
     * enters each type in the particle registry.
     */
    private static BasicParticleType make(String path) {
        return new BasicParticleType(new ResourceLocation("minecraft", path));
    }
}
