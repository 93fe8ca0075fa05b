// Stand-in for Minecraft 1.16.5's net.minecraft.world.DifficultyInstance (plain behaviour, no real game).
package net.minecraft.world;

public class DifficultyInstance {
    // stand-in: normal difficulty
    public DifficultyInstance(long worldTime) {
    }
}
