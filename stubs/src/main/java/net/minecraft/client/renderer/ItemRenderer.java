// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer (plain behaviour, no real game).
package net.minecraft.client.renderer;

/**
 * Draws items; here it is only handed to the renderers that show an entity as its item.
 */
public class ItemRenderer {
}
