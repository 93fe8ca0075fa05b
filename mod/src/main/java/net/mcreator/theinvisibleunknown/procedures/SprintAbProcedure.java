/*
 * Counts down a per-player sprint cooldown once per player tick. The nested GlobalTrigger listens
 * for player ticks, packs the player with its position, world and event into a map, and calls
 * executeProcedure, which reads only the entity. All state lives in the player-variables
 * capability. Each change is written through ifPresent and then sent on with syncPlayerVariables.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SprintAbProcedure {
	/**
	 * Acts only while SprintCooldown is above 0 and SprintAbilityCooldown is true; otherwise
	 * nothing changes, and that includes SprintAbilityLongPress. When the capability is absent,
	 * reads fall back to a fresh PlayerVariables and writes do nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure SprintAb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintCooldown > 0
				&& (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintAbilityCooldown) {
			{
				double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintCooldown
						- 1;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SprintCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Checked after the decrement, so a cooldown of 1 drops to 0 and clears the flag on
			// the same tick. With the flag false, the outer condition fails and the countdown
			// stops until the flag is set again.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintCooldown < 1) {
				{
					boolean _setval = (false);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SprintAbilityCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Decremented only while positive, so it never goes below 0 here: 3 becomes 2, 1 and
			// then 0 over three ticks, and stays there.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintAbilityLongPress > 0) {
				{
					double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SprintAbilityLongPress
							- 1;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SprintAbilityLongPress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the procedure, so it fires once per player tick rather than
			// twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
