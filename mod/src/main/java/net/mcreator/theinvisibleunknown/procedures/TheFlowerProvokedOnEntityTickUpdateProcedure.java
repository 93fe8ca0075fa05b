/*
 * Checks its dependency map for an "entity" and then a "world" value, returning early if either is
 * null; when both are present it does nothing more.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;

/**
 * Runs on every tick of The Flower Provoked.
 */
public class TheFlowerProvokedOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key present but mapped to null returns without a
			// warning.
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure TheFlowerProvokedOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure TheFlowerProvokedOnEntityTickUpdate!");
			return;
		}
	}
}
