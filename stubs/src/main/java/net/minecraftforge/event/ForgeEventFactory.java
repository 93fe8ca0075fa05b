// Stand-in for Forge 36's net.minecraftforge.event.ForgeEventFactory (plain behaviour, no real game).
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
    // true = taming cancelled; nothing in this game listens for taming, so it always goes ahead
    public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
        return false;
    }
}
