// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType (plain behaviour, no real game).
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class BasicParticleType implements IParticleData {
    private final ResourceLocation name;

    // stand-in: the registry name is given here (no particle registry)
    public BasicParticleType(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public String func_197555_a() {
        return name.toString();
    }
}
