/*
 * On each tick of a flying Earth Burst bolt, takes the immediate source entity from the
 * dependencies and calls func_189654_d(true) on it.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;

/**
 * Per-tick effect for an Earth Burst bolt in flight: the bolt flies without gravity.
 */
public class EarthBurstWhileBulletFlyingTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure EarthBurstWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure EarthBurstWhileBulletFlyingTick!");
			return;
		}
		// The value is cast without a type check, so a non-Entity value under imediatesourceentity
		// throws ClassCastException; the key must be spelled exactly as it appears in the caller's
		// map.
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		imediatesourceentity.func_189654_d(true);
	}
}
