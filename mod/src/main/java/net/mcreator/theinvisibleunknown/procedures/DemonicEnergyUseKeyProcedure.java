/*
 * Runs one demonic-energy power, chosen by the entity's DemonicEnergySwitchAttribute, after
 * checking that the entity, coordinates and world were passed in the dependency map. Each power is
 * a separate if that tests the switch value and, for most values, whether DemonicEnergy is
 * strictly above that power's cost; the cost is then subtracted and the power applied. State lives
 * in the player-variables capability. Reads fall back to a fresh PlayerVariables when it is
 * absent, while writes go through ifPresent and call syncPlayerVariables after every single field
 * change. No branch here assigns the switch field, so the tests after a matching branch keep
 * seeing the same value. Value 6 also leaves a server-tick listener behind that undoes its ability
 * change 200 ticks later.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.potion.EarRapeLolPotionEffect;
import net.mcreator.theinvisibleunknown.potion.FEARPotionEffect;
import net.mcreator.theinvisibleunknown.potion.UnmovablePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and keeps no state of its own.
 */
public class DemonicEnergyUseKeyProcedure {
	/**
	 * The caller must supply "entity", "x", "y", "z" and "world". They are checked in that order,
	 * and the first missing one ends the call before any state changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent altogether; a key that is present
			// with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure DemonicEnergyUseKey!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure DemonicEnergyUseKey!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure DemonicEnergyUseKey!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure DemonicEnergyUseKey!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure DemonicEnergyUseKey!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened; anything else
		// is unboxed as a Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Switch 0 costs 2 and needs more than 2, so energy of exactly 2 does nothing; with 10
		// energy a press leaves 8. The cost is paid whether the effect below is being added or
		// removed.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 0
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 2)) {
			{
				// When the capability is absent, this reads the default PlayerVariables and the
				// ifPresent below writes nothing, so no energy is spent and nothing is synced.
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 2);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The anonymous checker walks the living entity's EffectInstance collection. It
			// returns the func_76458_c value of the first instance whose effect is
			// Effects.field_76424_c, or 0 when none matches or the entity is not a LivingEntity.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76424_c) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) > 0) {
				// A positive result removes that effect. A matching instance whose value is 0 is
				// treated the same as no instance and takes the else path.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			} else {
				// EffectInstance takes the effect, duration, amplifier and two booleans, so this
				// asks for amplifier 3 lasting 43424534 ticks with both flags false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 43424534, (int) 3, (false), (false)));
			}
		}
		// Switch 1 needs more than 22 energy, HellfireCharge below 1 and HellfireCharging false.
		// From charge 0 and energy 30 it leaves energy 8, charging true and charge 1, and the last
		// two conditions then block another activation until those fields are reset.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 1
				&& ((((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 22)
						&& ((((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).HellfireCharge) < 1)
								&& (!(((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()))
										.HellfireCharging)))))) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 22);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HellfireCharging = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The charge is read again after the earlier writes, so the new value is the
				// current stored charge plus one.
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).HellfireCharge) + 1);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HellfireCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Switch 2 costs 77 and only sets PowerOfThousandUsing; this method does nothing further
		// with that flag.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 2
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 77)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 77);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerOfThousandUsing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Switch 3 has no energy check or cost. It toggles one unit of Items.field_151036_c in a
		// player's inventory and leaves non-players untouched.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 3) {
			// func_70431_c is given a fresh one-item stack, and its answer picks the branch:
			// remove one if found, otherwise give one.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c)) : false)) {
				if (entity instanceof PlayerEntity) {
					// The predicate compares func_77973_b of the template with each stack's, so
					// any stack of that kind matches, and the count argument of 1 limits removal
					// to a single item.
					ItemStack _stktoremove = new ItemStack(Items.field_151036_c);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoadd = new ItemStack(Items.field_151036_c);
					_stktoadd.func_190920_e((int) (1));
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory and drops whatever does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stktoadd);
				}
			}
		}
		// Switch 4 is free and resets field_70143_R to zero on any entity, player or not.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 4) {
			entity.field_70143_R = (float) (0);
		}
		// Switch 5 costs 43 and sets FrostPowerLogic, which this method never reads.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 5
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 43)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 43);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FrostPowerLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Switch 6 costs 55. It gives FEAR to nearby entities and sets field_75102_a on a player
		// until the listener below clears it.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 6
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 55)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 55);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The search box reaches 2 blocks each way from (x, y, z), forming a 4-by-4-by-4
				// cube. With a null filter every entity in it is returned, ordered by the
				// comparator built from func_70092_e at that point.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The user is excluded by identity, and only LivingEntity instances take the
					// effect: 200 ticks at amplifier 1.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(FEARPotionEffect.potion, (int) 200, (int) 1, (false), (false)));
					}
				}
			}
			{
				// The ability flag is changed and then func_71016_p is called on the same player;
				// run() below repeats this pair with false. A non-player still pays the cost but
				// gets no flag.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71075_bZ.field_75102_a = (true);
					((PlayerEntity) _ent).func_71016_p();
				}
			}
			// The anonymous object is a one-shot delayed task. start stores the wait and registers
			// the object on the Forge event bus, and each END-phase server tick then counts toward
			// the wait.
			new Object() {
				// ticks counts END phases seen since registration; waitTicks holds the int passed
				// to start, stored as a float.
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
					// Only END is counted because each server tick posts this event once per
					// phase, START and END; counting both would halve the delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 200, run fires on the 200th END phase, about ten seconds
						// at the standard 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run uses the entity captured from the enclosing call and reverses the earlier
				// flag; unregistering afterwards stops further ticks from reaching this object.
				// Each activation registers its own listener, so overlapping uses each clear the
				// flag when their own count ends.
				private void run() {
					{
						Entity _ent = entity;
						if (_ent instanceof PlayerEntity) {
							((PlayerEntity) _ent).field_71075_bZ.field_75102_a = (false);
							((PlayerEntity) _ent).func_71016_p();
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 200);
		}
		// Switch 7 costs 66 and only sets DemonCrosselsPowerOfRage.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 7
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 66)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 66);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonCrosselsPowerOfRage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Switch 8 costs 55. Within the same 2-block cube as switch 6, it explodes at and damages
		// every entity other than the user.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 8
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 55)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 55);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// The list is collected before the loop, so entities caught by an earlier
				// explosion are still visited afterwards.
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// The explosion is created only on a World whose field_72995_K is false.
						// It sits at the entity's coordinates truncated to int, with strength 6,
						// Explosion.Mode.BREAK and a null source entity.
						if (world instanceof World && !((World) world).field_72995_K)
							((World) world).func_217385_a(null, (int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_(), (float) (6), Explosion.Mode.BREAK);
						// The 33 damage from DamageSource.field_76377_j is applied outside the
						// explosion's side check, and it reaches non-living entities too.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 33);
					}
				}
			}
		}
		// Switch 9 costs 12 and toggles flight: the Flying field and the player's field_75101_c
		// are both set to the opposite of the stored Flying value.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 9
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 12)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 12);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The branch follows the stored Flying field, not the player's current ability. The
			// two stay in step only while nothing else changes either one.
			if ((((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Flying))) {
				{
					boolean _setval = (false);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Flying = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity) {
						((PlayerEntity) _ent).field_71075_bZ.field_75101_c = (false);
						((PlayerEntity) _ent).func_71016_p();
					}
				}
			} else {
				{
					boolean _setval = (true);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Flying = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity) {
						((PlayerEntity) _ent).field_71075_bZ.field_75101_c = (true);
						((PlayerEntity) _ent).func_71016_p();
					}
				}
			}
		}
		// Switch 10 costs 4: with 5 energy a press leaves 1, and 4 energy is refused.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 10
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 4)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 4);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This box reaches 11 blocks each way, forming a 22-block cube. Every other living
				// entity in it gets both effects for 60 ticks at amplifier 1.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (11), y - (11), z - (11), x + (11), y + (11), z + (11)), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(UnmovablePotionEffect.potion, (int) 60, (int) 1, (false), (false)));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(EarRapeLolPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					}
				}
			}
		}
		// Switch 11 costs 51. It gives Effects.field_188423_x for 120 ticks to every other living
		// entity within 66 blocks on each axis, a 132-block cube.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 11
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 51)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 51);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (66), y - (66), z - (66), x + (66), y + (66), z + (66)), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 120, (int) 1, (false), (false)));
					}
				}
			}
		}
		// Switch 12 costs 81, the largest cost here, and only sets AuthprityOfDestructionLogic.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 12
				&& (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 81)) {
			{
				final double _setval = (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) - 81);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuthprityOfDestructionLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
