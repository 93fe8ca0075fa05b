/*
 * Client-only registration that draws the BlindingFlashItem projectile as a flat sprite once the
 * model registry event fires.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import net.mcreator.theinvisibleunknown.item.BlindingFlashItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlindingFlashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer gets the client's item renderer, so the projectile shows as an
			// item image rather than a model.
			RenderingRegistry.registerEntityRenderingHandler(BlindingFlashItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
