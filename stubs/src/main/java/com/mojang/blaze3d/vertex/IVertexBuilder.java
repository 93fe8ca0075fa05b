// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder (plain behaviour, no real game).
package com.mojang.blaze3d.vertex;

/**
 * The sink for vertices. No pixels are drawn, so it is only passed along.
 */
public interface IVertexBuilder {
}
