// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MoverType (plain behaviour, no real game).
package net.minecraft.entity;

public enum MoverType {
    SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
