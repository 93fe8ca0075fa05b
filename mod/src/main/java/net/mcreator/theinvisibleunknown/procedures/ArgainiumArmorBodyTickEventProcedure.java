/*
 * Checks that an "entity" dependency is given, then does nothing further with it.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;

/**
 * Runs each tick for the wearer of the Argainium chestplate.
 */
public class ArgainiumArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null covers both a missing key and a key mapped to null.
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; an explicit null returns silently.
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure ArgainiumArmorBodyTickEvent!");
			return;
		}
	}
}
