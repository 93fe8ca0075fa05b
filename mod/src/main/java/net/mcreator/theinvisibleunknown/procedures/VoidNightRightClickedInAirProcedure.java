/*
 * Handles a right-click with the Void Night item, either cycling the selected ability or using it,
 * with all per-player state kept in the PLAYER_VARIABLES_CAPABILITY object. When
 * entity.func_225608_bj_() is true, VoidNightAbilitySwitch steps through 1 to 4 and the new
 * ability's name is sent to the player. Otherwise the stored switch value picks Heal, Void Burst,
 * Void Mutilation or Power of the Void. Each attack ability checks its own cooldown field, resets
 * it to a fixed value when it fires, and writes every change through ifPresent followed by
 * syncPlayerVariables. Power of the Void also registers a one-shot server tick listener that turns
 * its flag off later.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.VoidNightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidNightRightClickedInAirProcedure {

	/**
	 * Needs entity, x, y, z and world in the map and returns before doing anything if any is
	 * absent or null. If the entity lacks the capability, every read comes from a fresh
	 * PlayerVariables default and every ifPresent write is skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key that is present with a null value returns
			// silently; x, y, z and world below follow the same rule.
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure VoidNightRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure VoidNightRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure VoidNightRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure VoidNightRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure VoidNightRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer 5 is widened to 5.0, and any
		// other object is cast to Double, which throws ClassCastException for other types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the Void Mutilation branch assigns this, copying field_70177_z, which the direction
		// math there treats as degrees.
		double i = 0;
		// The func_225608_bj_ result chooses between cycling the ability (true) and using it
		// (false), so one click never does both.
		if (entity.func_225608_bj_()) {
			// The new value is the current capability value plus 1, or the fresh default's value
			// plus 1 when the capability is absent, in which case the write below does nothing.
			double _setval = (double) ((TheInvisibleUnknownModVariables.PlayerVariables) entity
					.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch
					+ 1;
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidNightAbilitySwitch = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The value is read back from the capability, not taken from _setval. A switch of 4
			// becomes 5 and wraps to 1. A fresh 0 becomes 1, giving the cycle
			// 1, 2, 3, 4, 1.
			if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch > 4) {
				double _setval1 = (double) 1;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VoidNightAbilitySwitch = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			// The name shown is read after wrapping, so each press both advances the switch and
			// reports the newly selected ability; a value outside 1 to 4 shows nothing.
			if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch == 1) {
				{
					Entity _ent = entity;
					// Text goes out only when field_70170_p.func_201670_d() is false and the
					// entity is a PlayerEntity; every message below uses the same guard.
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A72Ability: Heal"), (true));
				}
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch == 2) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A78Ability: AOE - Void Burst"), (true));
				}
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch == 3) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A78Ability: Void Mutilation"), (true));
				}
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch == 4) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A77Ability: Power of the \u00A70Void"), (true));
				}
			}
		} else {
			// In the use branch only the stored switch value picks the ability, and a value other
			// than 1 to 4 does nothing.
			if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch == 1) {
				// Heal acts only while func_184614_ca() of a LivingEntity holds
				// VoidNightItem.block; a non-living entity is given ItemStack.field_190927_a
				// instead, so the check fails.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == VoidNightItem.block) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VoidNightItem.block) {
						// Spawns ten particles, spread 0.5 on each axis, half a block above the
						// click point, and only on a ServerWorld.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x, (y + 0.5), z, 10, 0.5, 0.5, 0.5, 0);
						}
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VoidNightItem.block) {
							// Passes func_70606_j one more than func_110143_aJ() returns, so 12
							// becomes 13.0; no cooldown field is checked for Heal.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_70606_j((float)((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1));
							}
							{
								// Each heal lowers Bar by exactly 1, for example from 20 to 19,
								// and syncs it at once.
								double _setval = ((TheInvisibleUnknownModVariables.PlayerVariables) entity
										.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar
										- 1;
								entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Bar = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch == 2) {
				// Fires only when VoidBurstCooldown is below 1, for example 0 or 0.5; any value of
				// 1 or more falls to the else-if and only shows the message.
				if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidBurstCooldown < 1) {
					{
						// The cooldown is set to 287 before any damage is dealt, so a second click
						// sees at least 1 and only gets the message.
						double _setval = (double) 287;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.VoidBurstCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
							((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A75Ability Void Burst is on a cooldown"), (true));
					}
					// Spawns 3343 particles spread 3 on x and z but 0 on y, so they form a flat
					// layer half a block above the click point.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, (y + 0.5), z, 3343, 3, 0, 3, 0);
					}
					// Collects entities whose boxes meet the 12-block cube centred on x, y, z,
					// sorts them nearest first by func_70092_e, and copies them into a new list,
					// so the loop walks that fixed snapshot.
					for (Entity entityiterator : new ArrayList<>(
							world.func_175647_a(Entity.class,
									new AxisAlignedBB((x - 6), (y - 6), (z - 6), (x + 6), (y + 6), (z + 6)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList()))) {
						// The user is skipped by reference; every other entity can be picked for
						// removal, but only LivingEntity instances take the 32 damage from the
						// "void" DamageSource after func_76348_h().
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_70097_a(new DamageSource("void").func_76348_h(), (float) 32);
							// Each other entity has an independent chance of about 3% to get
							// func_70106_y, which is called only when its world's func_201670_d()
							// is false. Both particle bursts appear at the click point, not at the
							// target.
							if (Math.random() <= 0.03) {
								if (!entityiterator.field_70170_p.func_201670_d()) {
									entityiterator.func_70106_y();
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 0), z, 10, 0.5, 0.5, 0.5, 0);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, (y + 0), z, 10, 0.5, 0.5, 0.5, 0);
								}
							}
						}
					}
				} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidBurstCooldown > 0) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
							((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A75Ability Void Burst is on a cooldown"), (true));
					}
				}
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch == 3) {
				// Uses the same rule as Void Burst: a cooldown below 1 fires, and 1 or more only
				// shows the message.
				if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidMutilationCooldown < 1) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
							((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A75Ability Void Mutilation is on a cooldown"), (true));
					}
					{
						double _setval = (double) 263;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.VoidMutilationCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The direction is field_70177_z plus 90 degrees: a value of 0 gives (cos 90°,
					// sin 90°) = (0, 1), so the vector passed on is (0, 0, 1), and a value of 90
					// gives (-1, 0, 0).
					i = (entity.field_70177_z);
					// Runs 10 passes, always using the x, y and z read at the start, so every pass
					// repeats the sound, the particles and the search of the same cube. An entity
					// that stays inside can be hit by up to 10 separate damage calls.
					for (int index0 = 0; index0 < (int) (10); index0++) {
						entity.func_213293_j(1 * Math.cos(((i + 90) * (Math.PI / 180))), 0, 1 * Math.sin(((i + 90) * (Math.PI / 180))));
						// On a World where func_201670_d() is false, func_184133_a plays the sound
						// with a null player at BlockPos(x, y, z); otherwise func_184134_a is
						// called with the raw coordinates.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
									SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, (y + 1), z, 11, 0.7, 0.7, 0.7, 0);
						}
						// Takes the same nearest-first snapshot as Void Burst, but with a
						// half-width of 2.5, so the cube is 5 blocks across.
						for (Entity entityiterator : new ArrayList<>(
								world.func_175647_a(Entity.class,
										new AxisAlignedBB((x - 2.5), (y - 2.5), (z - 2.5), (x + 2.5), (y + 2.5), (z + 2.5)), null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
											}
										}.compareDistOf(x, y, z)).collect(Collectors.toList()))) {
							if (!(entityiterator == entity)) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_70097_a(new DamageSource("void").func_76348_h(), (float) 8);
								// Places one particle a block above each struck entity, at the
								// position given by func_226277_ct_, func_226278_cu_ and
								// func_226281_cx_.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
											entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
								}
								// The removal chance is rolled again on each pass, so an entity
								// inside the cube for all 10 passes gets 10 rolls, 1 - 0.97^10, or
								// about 26% in total.
								if (Math.random() <= 0.03) {
									if (!entityiterator.field_70170_p.func_201670_d()) {
										entityiterator.func_70106_y();
									}
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x, (y + 0), z, 10, 0.5, 0.5, 0.5, 0);
									}
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, (y + 0), z, 10, 0.5, 0.5, 0.5, 0);
									}
								}
							}
						}
					}
				} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidMutilationCooldown > 0) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
							((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A75Ability Void Mutilation is on a cooldown"), (true));
					}
				}
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidNightAbilitySwitch == 4) {
				// Fires when PowerOfTheVoidCooldown is below 1: sets it to 875, sets
				// PowerOfTheVoid to true, and schedules the flag to be cleared.
				if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PowerOfTheVoidCooldown < 1) {
					{
						double _setval = (double) 875;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PowerOfTheVoidCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = (boolean) true;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PowerOfTheVoid = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Turns the Power of the Void effect off again after the wait
					new Object() {
						// Counts END phases of server ticks since registration; each activation
						// creates a new object, so the count always starts at 0.
						private int ticks = 0;
						// Holds the threshold set by start and is compared with the int counter,
						// so 398 is reached on the 398th END phase.
						private float waitTicks;
						private IWorld world;

						// Stores waitTicks and registers this object on MinecraftForge.EVENT_BUS
						// so that tick starts receiving ServerTickEvent.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly 1 rather
							// than 2 for START and END.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// The >= test reaches run on the tick where ticks equals
								// waitTicks; run unregisters, so it runs once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Clears PowerOfTheVoid on the entity captured when the ability fired,
						// then sends the cooldown text.
						private void run() {
							{
								boolean _setval = (boolean) false;
								entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.PowerOfTheVoid = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
									((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A75Ability \u00A70Void \u00A75is on a cooldown"), (true));
							}
							// Unregistering stops further tick calls; without it, run would repeat
							// on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 398);
				} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PowerOfTheVoidCooldown > 0) {
					// While PowerOfTheVoid is still true, a click during the cooldown shows
					// nothing; the message appears only after run has cleared the flag.
					if (!((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PowerOfTheVoid) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent instanceof PlayerEntity)
								((PlayerEntity) _ent).func_146105_b(new StringTextComponent("\u00A75Ability \u00A70Void \u00A75is on a cooldown"), (true));
						}
					}
				}
			}
		}
	}
}
