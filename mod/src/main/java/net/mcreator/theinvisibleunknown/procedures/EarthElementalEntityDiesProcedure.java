package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;

public class EarthElementalEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EarthElementalEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70902_q() != null) {
			// Lowers EarthElementalsMinCapacity on the entity from func_70902_q by 1, for example
			// from 3 to 2, and syncs it to that entity. The value can drop below 0 here.
			// EarthElementalCapacitySummonProcedure raises it back to 0. An elemental with no
			// owner in the world (untamed, or the owner offline) has no count to lower.
			double _setval = (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
					.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMinCapacity - 1);
			(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
					.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EarthElementalsMinCapacity = _setval;
						capability.syncPlayerVariables(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null);
					});
		}
	}
}
