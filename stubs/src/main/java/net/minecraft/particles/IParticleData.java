// Stand-in for Minecraft 1.16.5's net.minecraft.particles.IParticleData (plain behaviour, no real game).
package net.minecraft.particles;

public interface IParticleData {
    String func_197555_a();
}
