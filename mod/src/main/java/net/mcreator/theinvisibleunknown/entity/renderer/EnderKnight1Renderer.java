/*
 * When the model registry event fires, this registers a factory for the Ender Knight entity type.
 * The factory creates a biped renderer whose texture lookup ignores the entity, then adds an armor
 * layer before returning it. If this handler is not registered on the mod bus before that event,
 * the entity has no renderer.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import net.mcreator.theinvisibleunknown.entity.EnderKnight1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the Ender Knight as a humanoid with the texture of the Ender Assassin. Client-only.
 */
@OnlyIn(Dist.CLIENT)
public class EnderKnight1Renderer {
	/**
	 * registerModels is not static: EnderKnight1Entity registers an instance of this handler on the
	 * mod bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderKnight1Entity.entity, renderManager -> {
				// The body model is uninflated, and 0.5f sets the shadow radius to half a block.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_invisible_unknown:textures/ender_assassin.png");
					}
				};
				// The armor layer gets models inflated by 0.5 and 1, so armor pieces sit slightly
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer<MobEntity, BipedModel<MobEntity>, BipedModel<MobEntity>>(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
