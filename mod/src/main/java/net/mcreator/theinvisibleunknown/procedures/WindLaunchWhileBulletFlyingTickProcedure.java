/*
 * Calls func_189654_d(true) on the immediate source entity and spawns a burst of particles at x,
 * y, z. The burst is fifteen field_197601_L particles with small fixed trailing values, then one
 * field_197613_f and one more field_197601_L with all trailing values at zero.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class WindLaunchWhileBulletFlyingTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependencies is checked in turn; the first that is null or absent ends
		// the procedure, with a warning only when its key is missing, and nothing is spawned.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure WindLaunchWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure WindLaunchWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure WindLaunchWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure WindLaunchWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure WindLaunchWhileBulletFlyingTick!");
			return;
		}
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// A coordinate stored as Integer is widened, so 3 becomes 3.0; any other value is cast to
		// Double, which succeeds only for a boxed Double and throws ClassCastException otherwise.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This runs on every call, before the particles are spawned.
		imediatesourceentity.func_189654_d(true);
		// All particles start at the same point; of the three trailing values, the first and third
		// are ±0.1 or ±0.2 and the middle one lies between -0.1 and 0.1.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.2, 0, 0.2);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.2, 0.1, 0.2);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, -0.2, 0, 0.2);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, -0.2, -0.1, 0.2);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, -0.2, 0.1, 0.2);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.2, 0, -0.2);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.2, 0.1, -0.2);
		// These arguments repeat the line above, so that spread is spawned twice.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.2, 0.1, -0.2);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.1, 0, -0.1);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.1, 0, 0.1);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.1, 0.1, 0.1);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.1, 0.1, -0.1);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, -0.1, 0.1, -0.1);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, -0.1, 0.1, 0.1);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, -0.1, -0.1, 0.1);
		// With the zero-spread call after it, each call spawns 16 field_197601_L particles and one
		// field_197613_f in total.
		world.func_195594_a(ParticleTypes.field_197613_f, x, y, z, 0, 0, 0);
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
