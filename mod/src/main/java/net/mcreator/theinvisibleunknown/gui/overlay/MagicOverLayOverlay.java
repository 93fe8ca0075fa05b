/*
 * Draws the player's Bar value as text after each HELMET overlay element, with no condition beyond
 * that element check. The text sits right of and below the screen centre, at posX + 162 and posY +
 * 95.
 */
package net.mcreator.theinvisibleunknown.gui.overlay;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicOverLayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int _posX = event.getWindow().func_198107_o();
			int _posY = event.getWindow().func_198087_p();
			int posX = _posX / 2;
			int posY = _posY / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The player reference is read from Minecraft each frame. When it is absent, the world
			// and position copies keep their null and zero defaults.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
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
			
				// A missing capability yields a new PlayerVariables, and that object's default Bar
				// is what gets printed.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar) + "", posX + 162, posY + 95,
						-3618577);
		}
	}
}
