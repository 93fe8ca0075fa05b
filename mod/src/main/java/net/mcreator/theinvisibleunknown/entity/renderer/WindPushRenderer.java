/*
 * Registers, on the client only, a renderer for the entity type stored in WindPushItem.arrow that
 * shows it as a flat sprite through the game's shared item renderer. The handler works only once
 * an instance of it is subscribed to the event bus.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import net.mcreator.theinvisibleunknown.item.WindPushItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WindPushRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry invokes this factory later, and only then is the sprite renderer built.
			RenderingRegistry.registerEntityRenderingHandler(WindPushItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
