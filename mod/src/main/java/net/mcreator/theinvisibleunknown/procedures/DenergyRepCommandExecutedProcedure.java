/*
 * Refills an entity's DemonicEnergy to its MaxDemonicEnergy through the player-variables
 * capability, reading the maximum first, then writing and syncing it in one ifPresent step.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

public class DenergyRepCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that maps to null returns without a warning. Only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure DenergyRepCommandExecuted!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Sets DemonicEnergy to exactly MaxDemonicEnergy, which also lowers any amount above
			// it. Without the capability, ifPresent skips the write and nothing changes.
			double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MaxDemonicEnergy;
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DemonicEnergy = _setval;
				// The sync follows the assignment, so the state it sends already holds the new
				// value.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
