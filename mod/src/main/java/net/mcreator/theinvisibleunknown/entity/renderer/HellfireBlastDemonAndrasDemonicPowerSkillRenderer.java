/*
 * Connects the entity type in HellfireBlastDemonAndrasDemonicPowerSkillItem.arrow to a
 * SpriteRenderer, so the projectile is drawn as a flat sprite rather than a model. The factory
 * builds a new renderer each time it is invoked, handing it the object from
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import net.mcreator.theinvisibleunknown.item.HellfireBlastDemonAndrasDemonicPowerSkillItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HellfireBlastDemonAndrasDemonicPowerSkillRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellfireBlastDemonAndrasDemonicPowerSkillItem.arrow,
					renderManager -> {
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}

}
