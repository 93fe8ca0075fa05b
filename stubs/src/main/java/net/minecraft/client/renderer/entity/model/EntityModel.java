// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.EntityModel (plain behaviour, no real game).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * A model of an entity: it poses its parts from the entity's movement before it is rendered.
 */
public abstract class EntityModel<T extends Entity> extends Model {
    protected EntityModel() {
    }

    public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
