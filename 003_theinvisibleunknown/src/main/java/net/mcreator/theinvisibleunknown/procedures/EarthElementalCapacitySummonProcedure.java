package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

/**
 * Keeps EarthElementalsMinCapacity within 0..EarthElementalsMaxCapacity. For example, min 7 with
 * max 5 becomes 5, and min -2 becomes 0.
 */
public class EarthElementalCapacitySummonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EarthElementalCapacitySummon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The upper bound is applied first and the lower bound last. If max is negative, for
		// example -1 with min 3, min goes to -1 and then to 0, ending above max.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMinCapacity > (entity
						.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMaxCapacity)) {
			{
				double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMaxCapacity;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TheInvisibleUnknownModVariables.PlayerVariables) capability).EarthElementalsMinCapacity = _setval;
					((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// This also raises the value left below 0 by the decrement in
		// EarthElementalEntityDiesProcedure, which has no lower bound.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMinCapacity < 0)) {
			{
				double _setval = 0;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TheInvisibleUnknownModVariables.PlayerVariables) capability).EarthElementalsMinCapacity = _setval;
					((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
