/*
 * When the dependency map holds an entity, gives it a one-in-ten chance of being moved to a
 * position offset randomly on each axis from where it stands.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Collections;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EnderKnight1EntityIsHurtProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EnderKnight1EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 10% chance to teleport to a random spot within 6 blocks on each axis
		if (Math.random() <= 0.1) {
			{
				Entity _ent = entity;
				// Each offset is (r - 0.5) * 2 * 6, which lies in [-6, 6); for r = 0.75 it is 0.25
				// * 12 = 3.
				_ent.func_70634_a(entity.func_226277_ct_() + (Math.random() - 0.5) * 2.0 * 6.0, entity.func_226278_cu_() + (Math.random() - 0.5) * 2.0 * 6.0,
						entity.func_226281_cx_() + (Math.random() - 0.5) * 2.0 * 6.0);
				// Server player entities also get this call, built from freshly drawn offsets and
				// their current rotation fields.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() + (Math.random() - 0.5) * 2.0 * 6.0,
							entity.func_226278_cu_() + (Math.random() - 0.5) * 2.0 * 6.0, entity.func_226281_cx_() + (Math.random() - 0.5) * 2.0 * 6.0, _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
