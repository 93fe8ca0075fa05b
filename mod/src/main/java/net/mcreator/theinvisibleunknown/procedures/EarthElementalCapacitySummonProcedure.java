/*
 * Keeps each player's EarthElementalsMinCapacity between 0 and EarthElementalsMaxCapacity. The
 * nested GlobalTrigger runs on every player tick, packs position, world, entity and event into a
 * map, and calls executeProcedure. executeProcedure applies the upper clamp first, then the lower
 * clamp, and syncs after each write it makes.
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

public class EarthElementalCapacitySummonProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs once per player tick, in the END phase only.
			if (event.phase == TickEvent.Phase.END) {
				// Only "entity" is read by executeProcedure; the other keys are unused there.
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EarthElementalCapacitySummon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, a min of 7 with a max of 5 becomes 5.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMinCapacity > (entity
						.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMaxCapacity)) {
			{
				// The new value is read before ifPresent, so the lambda captures a fixed local.
				double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMaxCapacity;
				// Without the capability nothing is written or synced.
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EarthElementalsMinCapacity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check rereads the value after the upper clamp. For a negative max such as -2, a min
		// of 3 first becomes -2 and then 0, so the zero floor wins.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMinCapacity < 0)) {
			{
				// For example, -1, which can come from the elemental-death count, is raised to 0.
				double _setval = 0;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EarthElementalsMinCapacity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
