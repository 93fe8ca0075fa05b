/*
 * Registers a client-only renderer for BloodCloudEntity.entity that draws it as a biped model with
 * a fixed skin texture and an armor layer. registerModels is an instance method handling the model
 * registry event, so an instance of ModelRegisterHandler must be subscribed to the event bus for
 * this registration to run.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import net.mcreator.theinvisibleunknown.entity.BloodCloudEntity;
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

@OnlyIn(Dist.CLIENT)
public class BloodCloudRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodCloudEntity.entity, renderManager -> {
				// The third argument, 0f, is the shadow size, so this entity casts no shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_invisible_unknown:textures/the_invisible_skin.png");
					}
				};
				// Armor is drawn with two biped models inflated by 0.5 and 1.0, so the armor
				// pieces sit just outside the body model.
				customRender.func_177094_a(new BipedArmorLayer<MobEntity, BipedModel<MobEntity>, BipedModel<MobEntity>>(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
