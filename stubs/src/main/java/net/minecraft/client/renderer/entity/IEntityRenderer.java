// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.IEntityRenderer (plain behaviour, no real game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * A renderer that draws its entity with a model (which its layers draw again).
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
    M func_217764_d();
}
