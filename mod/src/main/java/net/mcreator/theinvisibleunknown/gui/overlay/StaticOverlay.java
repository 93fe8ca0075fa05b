/*
 * Draws a full-screen static image over the HUD on the client each frame, once the helmet overlay
 * has been drawn, whenever StaticOverlayShowProcedure returns true for the local player.
 */
package net.mcreator.theinvisibleunknown.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theinvisibleunknown.procedures.StaticOverlayShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaticOverlay {
	/**
	 * Highest priority puts this listener ahead of the others on the same post event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Drawing happens only in the helmet pass, so the image is drawn once per frame rather
		// than once for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int _posX = event.getWindow().func_198107_o();
			int _posY = event.getWindow().func_198087_p();
			int posX = _posX / 2;
			int posY = _posY / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The local player is absent before a world is loaded; in that case the world stays
			// null and the coordinates stay 0.
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// The static image covers the whole screen, stretched to its scaled size.
			if (StaticOverlayShowProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Blending lets transparent pixels of the texture show the game underneath, and
				// the white colour draws it untinted.
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.color4f(1, 1, 1, 1);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_invisible_unknown:textures/static.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, _posX, _posY, _posX, _posY);
				// Blending is turned off again so that later HUD drawing is not affected.
				RenderSystem.disableBlend();
			}
		}
	}
}
