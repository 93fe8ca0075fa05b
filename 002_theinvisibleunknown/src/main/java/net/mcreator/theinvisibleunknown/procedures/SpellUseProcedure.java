package net.mcreator.theinvisibleunknown.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.entity.BloodCloudEntity;
import net.mcreator.theinvisibleunknown.item.BloodFireItem;
import net.mcreator.theinvisibleunknown.item.BloodshotItem;
import net.mcreator.theinvisibleunknown.item.ExplosionDarkMagicItem;
import net.mcreator.theinvisibleunknown.item.ExplosiveFireballItem;
import net.mcreator.theinvisibleunknown.item.FireBallItem;
import net.mcreator.theinvisibleunknown.item.VoidNightItem;
import net.mcreator.theinvisibleunknown.item.WaterBallItem;
import net.mcreator.theinvisibleunknown.item.WaterBladeItem;
import net.mcreator.theinvisibleunknown.potion.BleedingPotionEffect;
import net.mcreator.theinvisibleunknown.potion.FlowReversalPotionEffect;
import net.mcreator.theinvisibleunknown.potion.GravityPotionEffect;
import net.mcreator.theinvisibleunknown.potion.LowerGravityPotionEffect;
import net.mcreator.theinvisibleunknown.potion.PanicPotionEffect;
import net.mcreator.theinvisibleunknown.potion.ParalyzedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Casts a spell for the entity, chosen by its MagicAttribute and then by that school's switch
 * value in its player variables. MagicAttribute values 0, 1, 2, 3, 5 and 6 are handled; any other
 * value does nothing and costs nothing.
 */
public class SpellUseProcedure {
	/**
	 * Expects "entity", "x", "y", "z" and "world" in dependencies. The Bar costs are 10, 15, 16,
	 * 16, 7 and 7 for attributes 0, 1, 2, 3, 5 and 6. Bar must strictly exceed the cost, so Bar
	 * exactly 10 casts nothing under attribute 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning. All five dependencies must be non-null before anything runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure SpellUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure SpellUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure SpellUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure SpellUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure SpellUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer or Double. Any other boxed type fails the (double)
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean entityFound = false;
		double raytracedistance = 0;
		double yaw = 0;
		double pitch = 0;
		// When the entity has no player-variables capability, every read here sees a fresh default
		// PlayerVariables and every ifPresent write is skipped, so nothing persists for such
		// entities.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 0) {
			// The 10-point charge below is taken before the switch and cooldown are read. It is
			// spent even when the cooldown blocks the spell or no switch branch matches.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 10) {
				{
					// The new value is computed from a snapshot and held in a local so the lambda
					// can capture it.
					double _setval = (entity
							.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 10;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bar = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 0) {
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodSpellCooldown < 1) {
						// The cooldown below is set even when the shot is skipped, for a
						// non-living entity or when func_201670_d() is true.
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								BloodshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 5, 0);
							}
						}
						{
							// Cooldowns only matter through the "< 1" checks. Here blood shot uses
							// 9, blood fire 12, lightning 40 to 160 and dark 5.
							double _setval = 9;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.BloodSpellCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 1) {
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodSpellCooldown < 1) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								BloodFireItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 3, 0);
							}
						}
						{
							double _setval = 12;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.BloodSpellCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 2) {
					{
						// Collects every entity in a 20-block cube centred on (x, y, z), sorted
						// nearest first by func_70092_e. The caster is skipped by identity. The
						// sort order does not change which entities are affected.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - 10.0, y - 10.0, z - 10.0, x + 10.0, y + 10.0, z + 10.0), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 60, (int) 5, (false), (false)));
								}
							}
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 3) {
					// Spawning happens only when world is a ServerWorld; otherwise this branch
					// does nothing, and Bar has already been charged.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new BloodCloudEntity.CustomEntity(BloodCloudEntity.entity, (World) world);
						// The cloud spawns at (x, y, z) with a random yaw in [0, 360) and zero
						// pitch.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Only MobEntity instances get func_213386_a with SpawnReason.MOB_SUMMONED
						// before being added to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 4) {
					// check returns the amplifier of an active FlowReversal effect, or 0 when
					// there is none. Because the test is <= 0, an effect at amplifier 0 counts as
					// absent. The effect applied here has amplifier 1, so recasting while it runs
					// does not refresh it.
					if (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == FlowReversalPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) <= 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(FlowReversalPotionEffect.potion, (int) 200, (int) 1, (false), (false)));
					}
				}
			}
		} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 1) {
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 15) {
				// Gravity charges 15 only inside switch values 0, 2 and 3. Any other switch value
				// costs nothing, and so does value 3 while GravitySpellCooldown is 1 or more.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravityMagicSwitch == 0) {
					// Each branch removes the opposite gravity effect before applying its own, so
					// this switch never leaves both effects active together.
					if (entity.func_225608_bj_()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(GravityPotionEffect.potion);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(LowerGravityPotionEffect.potion, (int) 200, (int) 1, (false), (false)));
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(LowerGravityPotionEffect.potion);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(GravityPotionEffect.potion, (int) 200, (int) 2, (false), (false)));
					}
					{
						double _setval = (entity
								.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 15;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Bar = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravityMagicSwitch == 2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(LowerGravityPotionEffect.potion, (int) 200, (int) 2, (false), (false)));
					{
						double _setval = (entity
								.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 15;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Bar = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravityMagicSwitch == 3
						&& (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravitySpellCooldown < 1) {
					{
						boolean _setval = true;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.GravityDeflectionProjectile = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity
								.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 15;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Bar = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 2) {
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 16) {
				{
					double _setval = (entity
							.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 16;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bar = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// As with blood magic, 16 is charged before the switch and cooldown are read.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 0) {
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
						{
							double _setval = 40;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.LightningMagicSpellCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						yaw = entity.field_70177_z;
						// The push applies only when func_200132_m() holds for the block just
						// below (x, y, z). The cooldown and the delayed flag are set either way.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 0.1), (int) z)).func_200132_m()) {
							// 0.017453292519943295 is pi/180, which turns degrees into radians.
							// Adding 90 to yaw gives a horizontal push of length 0.3. For yaw 0
							// the motion is (0, 0.5, 0.3); for yaw 90 it is about (-0.3, 0.5, 0).
							entity.func_213293_j(0.3 * Math.cos((yaw + 90) * 0.017453292519943295), (0.5), 0.3 * Math.sin((yaw + 90) * 0.017453292519943295));
						}
						// sets LightningSmashLogical after a delay of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Only the END phase counts, so ticks advances once per server
								// tick rather than twice.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = true;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.LightningSmashLogical = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								// Unregistering here is what stops run from firing again on every
								// later tick, because ticks keeps meeting waitTicks.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 10);
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 1) {
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
						{
							double _setval = 60;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.LightningMagicSpellCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x - 10.0, y - 10.0, z - 10.0, x + 10.0, y + 10.0, z + 10.0),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity) {
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(ParalyzedPotionEffect.potion, (int) 60, (int) 0, (false), (false)));
									}
									// Lightning is spawned at every non-caster entity in range,
									// not only living ones, because this check sits outside the
									// LivingEntity test. Each bolt goes to the block position
									// built from that entity's coordinates cast to int.
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(
												Vector3d.func_237492_c_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(),
														(int) entityiterator.func_226281_cx_())));
										_ent.func_233623_a_(false);
										((World) world).func_217376_c(_ent);
									}
								}
							}
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 2) {
					// PolarityShift is set without touching LightningMagicSpellCooldown, so it is
					// set again on every call while the cooldown stays below 1.
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
						{
							boolean _setval = true;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.PolarityShift = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 3) {
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
						{
							double _setval = 120;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.LightningMagicSpellCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							// The half-width of 30 gives a 60-block cube, three times the reach of
							// the 10-block variants.
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x - 30.0, y - 30.0, z - 30.0, x + 30.0, y + 30.0, z + 30.0),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity) {
										((LivingEntity) entityiterator).func_195064_c(
												new EffectInstance(ParalyzedPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
									}
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(
												Vector3d.func_237492_c_(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(),
														(int) entityiterator.func_226281_cx_())));
										_ent.func_233623_a_(false);
										((World) world).func_217376_c(_ent);
									}
								}
							}
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 4) {
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
						{
							double _setval = 160;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.LightningMagicSpellCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							boolean _setval = true;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.ThunderStorm = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 5
						&& (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
					{
						double _setval = 160;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.LightningMagicSpellCooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - 10.0, y - 10.0, z - 10.0, x + 10.0, y + 10.0, z + 10.0), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Both effects last 60 ticks at amplifier 3 on every non-caster
								// living entity within the 20-block cube.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(PanicPotionEffect.potion, (int) 60, (int) 3, (false), (false)));
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(ParalyzedPotionEffect.potion, (int) 60, (int) 3, (false), (false)));
							}
						}
					}
				}
			}
		} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 3) {
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 16) {
				{
					double _setval = (entity
							.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 16;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bar = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSwitch == 0) {
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSpellCooldown < 1) {
						{
							double _setval = 5;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.DarkMagicSpellCooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								ExplosionDarkMagicItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 0);
							}
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSwitch == 1) {
					{
						// DarkMagicBoxofDeath is set on every call under this switch; no dark
						// cooldown is read or written here.
						boolean _setval = true;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.DarkMagicBoxofDeath = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSwitch == 2) {
					// toggles the void night item: removes one if held, otherwise gives one
					if (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidNightItem.block))) {
						if (entity instanceof PlayerEntity) {
							// Matching compares only func_77973_b, so any stack of that item
							// qualifies regardless of its tag, and the count of 1 removes at most
							// one.
							ItemStack _stktoremove = new ItemStack(VoidNightItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(VoidNightItem.block);
							_setstack.func_190920_e((int) 1);
							// giveItemToPlayer drops whatever does not fit, so a full inventory
							// still yields the item.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
		} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 5) {
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 7) {
				{
					double _setval = (entity
							.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 7;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bar = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Water and fire spells set no cooldown, so every call with Bar above 7 fires and
				// costs 7.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).WaterMagicSwitch == 0) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							WaterBallItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).WaterMagicSwitch == 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							WaterBladeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
				}
			}
		} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 6) {
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 7) {
				{
					double _setval = (entity
							.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 7;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bar = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).FireMagicSwitch == 0) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							FireBallItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).FireMagicSwitch == 1) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							FireBallItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).FireMagicSwitch == 2) {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							ExplosiveFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
				}
			}
		}
	}
}
