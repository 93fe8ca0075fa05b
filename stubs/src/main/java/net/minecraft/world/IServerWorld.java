// Stand-in for Minecraft 1.16.5's net.minecraft.world.IServerWorld (plain behaviour, no real game).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
