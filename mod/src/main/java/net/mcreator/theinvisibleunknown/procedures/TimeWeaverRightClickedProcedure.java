/*
 * Sets the TimeWeaverFreeze capability flag to true and syncs it for the given entity when its
 * TimeWeaverFreezeCooldown is below 1; otherwise nothing changes.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

public class TimeWeaverRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure TimeWeaverRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A cooldown of 0 passes and 1 does not. An entity without the capability reads a default
		// PlayerVariables here, but ifPresent below then sets nothing.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).TimeWeaverFreezeCooldown < 1) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimeWeaverFreeze = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
