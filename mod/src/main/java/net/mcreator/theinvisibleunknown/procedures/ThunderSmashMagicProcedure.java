/*
 * Turns a pending lightning smash into a strike on landing. On each player tick, the nested
 * subscriber packs the player's position, world and entity into a map and calls executeProcedure.
 * That method acts only while the player's capability flag LightningSmashLogical is true. Until
 * the block just under the feet passes the func_200132_m test, func_213293_j(0, -3, 0) is applied
 * each tick. Once it passes, the flag is cleared and synced, and eight bolts land around the
 * point. Every other entity in a 10-block cube is then struck, and the living ones are paralyzed.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.potion.ParalyzedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ThunderSmashMagicProcedure {
	/**
	 * Expects the keys entity, x, y, z and world; any that is missing or null stops the call
	 * before anything is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only an absent key is
			// logged.
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderSmashMagic!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure ThunderSmashMagic!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure ThunderSmashMagic!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure ThunderSmashMagic!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure ThunderSmashMagic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer 5 becomes 5.0 and a Double
		// passes through, while any other type throws ClassCastException. The subscriber below
		// always supplies doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity without the capability is read through a fresh default PlayerVariables, so
		// this check does not fail on a missing capability.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()))
				.LightningSmashLogical == true) {
			// The block 0.1 below the feet is tested. BlockPos rounds down, so y = 64.05 gives 63
			// and x = -2.7 gives -3, the block the player stands over.
			if (!(world.func_180495_p(new BlockPos(x, y - 0.1, z))).func_200132_m()) {
				entity.func_213293_j(0, -3, 0);
				entity.field_70143_R = 0;
			}
			// This is not an else: the block is tested again, but nothing in the first branch
			// changes the world, so on a given tick exactly one of the two branches runs.
			if (world.func_180495_p(new BlockPos(x, y - 0.1, z)).func_200132_m()) {
				{
					// The flag is cleared before any bolt spawns, so the strike happens on one
					// tick only; from the next tick the outer check is false. If the capability is
					// absent, ifPresent skips this.
					boolean _setval = (boolean) false;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LightningSmashLogical = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Bolts are created only on a ServerWorld; otherwise this block and the seven like
				// it are skipped, though the flag is still cleared.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
					// Eight bolts land near the point. x = 10.4 gives a position in [10.4, 11.4),
					// which rounds down to block 10 or 11 on that axis.
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + Math.random(), y + Math.random(), z + Math.random())));
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
					((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + Math.random(), y + Math.random(), z + Math.random())));
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
					((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + Math.random(), y + Math.random(), z + Math.random())));
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
					((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + Math.random(), y + Math.random(), z + Math.random())));
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
					((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + Math.random(), y + Math.random(), z + Math.random())));
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
					((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + Math.random(), y + Math.random(), z + Math.random())));
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
					((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + Math.random(), y + Math.random(), z + Math.random())));
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
					((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + Math.random(), y + Math.random(), z + Math.random())));
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
					((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
				}
				// Entities are gathered from a 10-block cube centred on the point: x = 100 gives
				// bounds 95 to 105 on that axis.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - (10 / 2d), y - (10 / 2d), z - (10 / 2d), x + (10 / 2d), y + (10 / 2d), z + (10 / 2d)), null)
						.stream().sorted(new Object() {
							// The list is sorted in ascending order of func_70092_e from the
							// landing point; the order only decides which entity is handled first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// Reference comparison skips the caster, so the player gets neither the effect
					// nor a bolt aimed at its own position.
					if (!(entityiterator == entity)) {
						// Only living entities get ParalyzedPotionEffect, for 60 ticks at
						// amplifier 0 with both boolean flags false; other entities, such as
						// items, still get a bolt.
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ParalyzedPotionEffect.potion, (int) 60, (int) 0, (false), (false)));
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
							// The bolt lands at the entity's block position, rounded down from its
							// coordinates.
							entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(
									new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
							((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
							((World) world).func_217376_c((LightningBoltEntity) entityToSpawn);
						}
					}
				}
			}
		}
	}

	/**
	 * The annotation registers this on the Forge event bus, so onPlayerTick runs for each player
	 * tick event without an explicit call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick fires in a START and an END phase; filtering on END runs the procedure
			// once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built on each call, with the coordinates boxed as Double.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
