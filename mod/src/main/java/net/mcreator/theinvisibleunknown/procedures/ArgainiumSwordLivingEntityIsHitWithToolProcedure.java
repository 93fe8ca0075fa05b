package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;

/**
 * Runs when an Argainium sword or tool strikes an entity, with the struck entity.
 */
public class ArgainiumSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure ArgainiumSwordLivingEntityIsHitWithTool!");
			return;
		}
	}
}
