/*
 * Calls func_213293_j with all-zero arguments, then calls func_213295_a with null and a fixed
 * Vector3d. A missing or null entity entry stops the method before either call.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class UnmovableOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure UnmovableOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j((double) 0, (double) 0, (double) 0);
		// 0.05000000074505806 is the float 0.05f widened to a double.
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
	}
}
