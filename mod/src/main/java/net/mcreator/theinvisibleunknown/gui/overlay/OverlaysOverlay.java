/*
 * Draws up to four text items on the HUD after the HELMET overlay element.
 * TotalKillsNumShowProcedure gates the TotalKills and SOTCTotalHits counters, and
 * SprintOverlayConProcedure gates a sprint cooldown label with its SprintAbilityLongPress value.
 * Each condition is evaluated again for each line it guards, so each procedure runs twice per
 * frame with a freshly built map. NORMAL priority places this handler after the mod's
 * HIGHEST-priority overlays.
 */
package net.mcreator.theinvisibleunknown.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.procedures.SprintOverlayConProcedure;
import net.mcreator.theinvisibleunknown.procedures.TotalKillsNumShowProcedure;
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
public class OverlaysOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int _posX = event.getWindow().func_198107_o();
			int _posY = event.getWindow().func_198087_p();
			// All positions are offsets from the centre. With func_198107_o returning 480 and
			// func_198087_p returning 270, posX is 240 and posY is 135, so the kills count lands
			// at (393, 212).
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
			if (TotalKillsNumShowProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).TotalKills) + "", posX + 153, posY + 77,
						-2752512);
			// The hits counter sits 18 pixels above the kills counter in the same column. The
			// (int) cast truncates, so a value of 12.7 would print as 12.
			if (TotalKillsNumShowProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ((int) (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SOTCTotalHits)
						+ "", posX + 153, posY + 59, -2883500);
			if (SprintOverlayConProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ((int) (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintAbilityLongPress)
						+ "", posX + 9, posY + 68, -16776961);
			// The label at posX - 72 and the value at posX + 9 share row posY + 68, which puts the
			// number to the right of the text.
			if (SprintOverlayConProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Sprint Cooldown:", posX - 72, posY + 68, -13395457);
		}
	}
}
