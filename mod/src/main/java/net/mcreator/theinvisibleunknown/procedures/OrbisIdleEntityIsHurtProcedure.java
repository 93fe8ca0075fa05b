/*
 * Swaps in an active Orbis when this procedure runs. The five dependencies are tested in the order
 * entity, x, y, z, world, and the first one that is null ends the call before anything spawns or
 * is removed; a warning is logged only when that key is absent from the map. On a ServerWorld a
 * new OrbisEntity.CustomEntity is placed at the x, y, z passed in, gets summoned-mob setup and is
 * added to the world. The hurt entity then removes itself when its own world is not client-side.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.entity.OrbisEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The idle Orbis wakes when it is attacked: an Orbis is summoned where it stands and the idle one
 * is removed.
 */
public class OrbisIdleEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure OrbisIdleEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure OrbisIdleEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure OrbisIdleEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure OrbisIdleEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure OrbisIdleEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are accepted here. An Integer 3 becomes 3.0, and any other boxed
		// number fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new OrbisEntity.CustomEntity(OrbisEntity.entity, (World) world);
			// The replacement faces a random yaw drawn from the world's random source, with pitch
			// 0. It does not copy the idle entity's rotation, and its position comes from the map
			// rather than from the entity.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added only after it is positioned and set up, so it enters the world
			// in its final state.
			world.func_217376_c(entityToSpawn);
		}
		// This side test reads the hurt entity's own world, not the map world. Removal runs
		// whether or not the spawn above happened.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
