// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.IRenderTypeBuffer (plain behaviour, no real game).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Hands out a vertex builder for each render type.
 */
public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);
}
