// Stand-in for Minecraft 1.16.5's net.minecraft.world.DifficultyInstance (plain behaviour, no real game).
package net.minecraft.world;

public class DifficultyInstance {
    private final float additionalDifficulty;

    // stand-in: normal difficulty; the local difficulty grows with the world's age over the first days
    public DifficultyInstance(long worldTime) {
        this.additionalDifficulty = (0.75F + Math.max(0F, Math.min(1F, (worldTime - 72000F) / 1440000F)) * 0.25F) * 2;
    }

}
