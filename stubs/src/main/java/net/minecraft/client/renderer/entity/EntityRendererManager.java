// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager (plain behaviour, no real game).
package net.minecraft.client.renderer.entity;

/**
 * Owns the entity renderers; each renderer keeps it.
 */
public class EntityRendererManager {
}
