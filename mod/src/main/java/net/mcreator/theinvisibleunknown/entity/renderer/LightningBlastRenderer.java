/*
 * Registers a client-side renderer for the entity type held in LightningBlastItem.arrow, using a
 * SpriteRenderer so the blast is drawn as a flat item image with no model of its own.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import net.mcreator.theinvisibleunknown.item.LightningBlastItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningBlastRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws through the client's item renderer, fetched from the running
			// client when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(LightningBlastItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
