// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ILivingEntityData (plain behaviour, no real game).
package net.minecraft.entity;

public interface ILivingEntityData {
}
