/*
 * Registers, client side only, a sprite renderer for the entity type held in MeteorItem.arrow once
 * the model registry event fires.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import net.mcreator.theinvisibleunknown.item.MeteorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class MeteorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this handler must be registered on the
		 * event bus before it can run.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeteorItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
