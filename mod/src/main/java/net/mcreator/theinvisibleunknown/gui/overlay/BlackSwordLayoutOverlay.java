/*
 * Draws the player's BlackSwordCharge value as text after the HELMET overlay element, and only
 * when BlackSwordChargeDisplayUIProcedure approves for the client player. HIGHEST priority runs it
 * ahead of this mod's NORMAL-priority overlay handler for the same event.
 */
package net.mcreator.theinvisibleunknown.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.procedures.BlackSwordChargeDisplayUIProcedure;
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
public class BlackSwordLayoutOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int _posX = event.getWindow().func_198107_o();
			int _posY = event.getWindow().func_198087_p();
			// Halving the window values gives the screen centre. With func_198107_o returning 480,
			// posX is 240, so the text starts at x = 240 - 54 = 186.
			int posX = _posX / 2;
			int posY = _posY / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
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
			// If the player lacks the capability, orElse supplies a fresh PlayerVariables, so that
			// object's default BlackSwordCharge is shown. Appending to a string literal turns the
			// number into text.
			if (BlackSwordChargeDisplayUIProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BlackSwordCharge) + "", posX - 54, posY + 86,
						-1);
		}
	}
}
