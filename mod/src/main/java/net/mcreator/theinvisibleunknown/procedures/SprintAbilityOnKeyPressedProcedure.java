/*
 * Implements a hold-to-trigger ability driven by a per-player counter in the player-variables
 * capability. A Forge event subscriber calls executeProcedure once per player tick. While
 * func_225608_bj_() holds and SprintCooldown is below 1, SprintAbilityLongPress climbs by one per
 * tick. Once it passes 20, the code sets SprintCooldown to 50, raises SprintAbilityCooldown and
 * applies an EffectInstance. When func_225608_bj_() is false, the counter drains by one per tick
 * down to 0.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SprintAbilityOnKeyPressedProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted in both START and END phases, so filtering to END runs the
			// procedure once per player tick instead of twice; no side check is made.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only "entity" is read by executeProcedure; the other entries go unused
					// there.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					SprintAbilityOnKeyPressedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure SprintAbilityOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			// Once SprintCooldown is 1 or more, holding does nothing, neither counting up nor
			// draining the counter.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintCooldown < 1) {
				{
					double _setval = (double) ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintAbilityLongPress + 1);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SprintAbilityLongPress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This re-reads the value just written, so the trigger fires on the tick the
				// counter reaches 21. Starting from 0, that is the 21st consecutive held tick.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintAbilityLongPress > 20) {
					{
						double _setval = (double) 50;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SprintCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = (boolean) true;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SprintAbilityCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The effect has duration 60 and amplifier 1. The counter is not reset here,
					// so it stays at 21 and drains only after release.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
				}
			}
		} else {
			// The decrement is guarded by > 0, so this path never takes the counter below 0.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintAbilityLongPress > 0) {
				{
					double _setval = (double) ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintAbilityLongPress - 1);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SprintAbilityLongPress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
