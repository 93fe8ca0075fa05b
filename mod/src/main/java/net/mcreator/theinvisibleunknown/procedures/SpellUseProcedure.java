/*
 * Casts one spell for an entity, using its synced player variables. MagicAttribute picks the
 * school and that school's switch field picks the spell. The chosen branch tests and spends Bar,
 * raises SkillPoints, may set a cooldown or a true flag, and then acts on the world. Each read
 * fetches the capability anew, and each write goes through a small store-then-sync helper or
 * lambda, so later reads in the same cast see earlier writes. SpellCooldownFunctionProcedure
 * counts the cooldowns down by 1 per player tick, and MagicFunctionProcedure refills Bar by 1
 * every 10 ticks, or every 5 with the mana charm.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.block.StoneSpikeBlock;
import net.mcreator.theinvisibleunknown.block.WaterBlock;
import net.mcreator.theinvisibleunknown.entity.BloodCloudEntity;
import net.mcreator.theinvisibleunknown.entity.DarkSpiritEntity;
import net.mcreator.theinvisibleunknown.entity.EarthElementalEntity;
import net.mcreator.theinvisibleunknown.item.BladeOfLightItem;
import net.mcreator.theinvisibleunknown.item.BlindingFlashItem;
import net.mcreator.theinvisibleunknown.item.BloodFireItem;
import net.mcreator.theinvisibleunknown.item.BloodshotItem;
import net.mcreator.theinvisibleunknown.item.EarthBladeItem;
import net.mcreator.theinvisibleunknown.item.EarthBurstItem;
import net.mcreator.theinvisibleunknown.item.ExplosionDarkMagicItem;
import net.mcreator.theinvisibleunknown.item.ExplosiveFireballItem;
import net.mcreator.theinvisibleunknown.item.FireBallItem;
import net.mcreator.theinvisibleunknown.item.PlasmaBoltItem;
import net.mcreator.theinvisibleunknown.item.VoidNightItem;
import net.mcreator.theinvisibleunknown.item.WaterBallItem;
import net.mcreator.theinvisibleunknown.item.WaterBladeItem;
import net.mcreator.theinvisibleunknown.potion.BleedingPotionEffect;
import net.mcreator.theinvisibleunknown.potion.DrowningPotionEffect;
import net.mcreator.theinvisibleunknown.potion.FlowReversalPotionEffect;
import net.mcreator.theinvisibleunknown.potion.GravityPotionEffect;
import net.mcreator.theinvisibleunknown.potion.LowerGravityPotionEffect;
import net.mcreator.theinvisibleunknown.potion.PanicPotionEffect;
import net.mcreator.theinvisibleunknown.potion.ParalyzedPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has only static members: executeProcedure and the store-then-sync helpers behind most of its
 * capability writes. The class itself keeps no state between casts; only the lightning timer
 * object carries its own count.
 */
public class SpellUseProcedure {

	/**
	 * Entry point for a spell cast. It reads the caster's player variables and branches on
	 * MagicAttribute: 0 blood, 1 gravity, 2 lightning, 3 dark, 4 light, 5 water, 6 fire, 7 earth,
	 * 9 plasma. Any other value, 8 included, falls through every branch and does nothing. Inside a
	 * school, the school's switch field picks one spell. A typical spell then checks Bar, adds one
	 * to SkillPoints, subtracts the mana cost from Bar, sets the school's cooldown and applies its
	 * effect. The order of those steps differs from spell to spell, so reorder them with care.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns silently. Only a key missing from the map is
		// logged. Either way the procedure stops before it touches the entity or the world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure SpellUse!");
			return;
		}
		// The same pattern is repeated for x, y, z and world, in that order. The first failure
		// ends the call, so a map missing both y and world logs only y.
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
		// world arrives as an IWorld. Spawning and particles test it for ServerWorld before use,
		// and the earth pit digging tests it for World.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure SpellUse!");
			return;
		}
		// The entity is cast without a type test, so a value that is not an Entity throws a
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are accepted. Any other boxed number, such as a Float or Long,
		// fails the (double) cast with a ClassCastException. A value of 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Searches, spawns, particles and block edits use this map world. Side checks, projectiles
		// and ray traces use the caster's own world field instead.
		IWorld world = (IWorld) dependencies.get("world");
		// yaw and pitch are read from the caster's rotation only where a spell needs them.
		// raytrace starts at 0 on every call; only the earth spike and plasma ray spells advance
		// it, and one call runs just one spell.
		double yaw = 0;
		// pitch is set only by the fire flash and the plasma dash, just before they set the
		// caster's motion.
		double pitch = 0;
		double raytrace = 0;

		// All reads go through orElse with a fresh PlayerVariables. An entity without the
		// capability therefore reads default values, and never throws. Every write goes through
		// ifPresent, so for such an entity nothing is stored. Each read below fetches the
		// capability again, so a value written earlier in the same cast is what the next read
		// sees.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 0) {
			// This notice only informs the player; it does not stop the cast. Each spell below
			// decides for itself whether the cooldown blocks it. A cooldown between 0 and 1, such
			// as 0.5, both shows this notice and passes the "< 1" ready test.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodSpellCooldown > 0) {
				// true sends the text to the action bar, not to chat. The message is sent only
				// from the server-side world so it appears once.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Blood magic on cooldown"), (true));
				}
			}
			// BloodMagicSwitch selects the blood spell: 0 Bloodshot, 1 BloodFire, 2 area bleeding,
			// 3 blood cloud, 4 FlowReversal. Any other value casts nothing and shows at most the
			// cooldown notice.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 0) {
				// A cooldown of 1 or more makes this branch empty, so the only feedback is the
				// cooldown notice printed above. Mana is checked and spent only once the cooldown
				// is below 1.
				if (!((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodSpellCooldown < 1)) {
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 10) {
					{
						// Steps for this spell run in the order skill point, shot, cooldown 9,
						// then Bar minus 10. Because the gate is Bar > 10, exactly 10 mana is
						// refused, while 10.5 casts and leaves 0.5.
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
						// The value is worked out before this call and handed to a helper, which
						// runs only when the capability is present. Without the capability the
						// computed value, for example SkillPoints + 1 = 1 on a default record, is
						// thrown away.
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$0(_setval, entity, capability));
					}
					// The shoot call needs a LivingEntity shooter. The cooldown and mana writes
					// after this block run whether or not the shot fires.
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// The projectile is created only on the server-side world, so the
							// client does not spawn a second copy. A non-living caster reaches
							// this point with mana already spent but fires nothing.
							BloodshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 5, 0);
						}
					}
					{
						// A cooldown of 9 is counted down by SpellCooldownFunctionProcedure over 9
						// player ticks, under half a second, before this spell is ready again.
						double _setval = 9;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$1(_setval, entity, capability));
					}
					{
						// Bar is read again after the shot, so the stored value is the current Bar
						// minus 10. A Bar of 25 stores 15.
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 10;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$2(_setval, entity, capability));
					}
				} else {
					// This is reached only when the cooldown is below 1 but Bar is 10 or less, so
					// the message appears only for a spell that is otherwise ready.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74You need 10 mana"), (true));
					}
				}
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 1) {
				// The skill point is added before the cooldown test that follows. The shot, the
				// cooldown of 12 and the mana cost all wait for that test.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 33) {
					{
						// Unlike switch 0, mana is tested before the cooldown. With Bar 40 and a
						// cooldown of 5, this point is still added and nothing else happens.
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$3(_setval, entity, capability));
					}
					// The gate is "< 1", so a cooldown of 0 or 0.5 passes and a cooldown of 1 does
					// not.
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodSpellCooldown < 1) {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								BloodFireItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 3, 0);
							}
						}
						{
							// A cooldown of 12 means 12 player ticks, 0.6 s, before either
							// cooldown-gated blood spell can fire again.
							double _setval = 12;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$4(_setval, entity, capability));
						}
						{
							// Bar is read after the shot. A Bar of 50 stores 17.
							double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 33;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$5(_setval, entity, capability));
						}
					}
				} else {
					// Only a Bar of 33 or less leads here; the cooldown is not tested on this
					// path.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74You need 33 mana"), (true));
					}
				}
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 2) {
				// The bleeding burst neither reads nor sets BloodSpellCooldown, so it can be cast
				// on consecutive calls while Bar stays above 175. The notice above may still show
				// because of another blood spell's cooldown.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 175) {
					{
						// The order is skill point, Bar minus 175, then the effect. A Bar of 200
						// stores 25, and exactly 175 is refused.
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$6(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 175;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$7(_setval, entity, capability));
					}
					{
						// The search area is an axis-aligned cube of ±10 around the caster, not a
						// sphere. A corner is sqrt(3 × 10²) ≈ 17.3 blocks away. The result is
						// sorted nearest first by squared distance. Every effect here is applied
						// to each entity on its own, so the order changes nothing but the
						// sequence.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)
								.stream().sorted(new Object() {
									// The anonymous object exists only to carry compareDistOf,
									// which builds a comparator on squared distance to the given
									// point. Squared distance sorts in the same order as true
									// distance, so no square root is taken.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						// The list is fully collected before the loop starts, so effects applied
						// inside the loop cannot change which entities are visited.
						for (Entity entityiterator : _entfound) {
							// The caster falls inside its own search box and is skipped by
							// identity. Every other entity is considered, and non-living ones are
							// passed over by the instanceof check.
							if ((entityiterator != entity)) {
								// Bleeding is applied at amplifier 5, level VI, for 60 ticks,
								// which is 3 s, with ambient false and particles hidden. Each
								// entity in the box gets it once per cast.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 60, 5, (false), (false)));
							}
						}
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74You need 175 mana"), (true));
					}
				}
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 3) {
				// The blood cloud also has no cooldown gate; it needs Bar above 55, so exactly 55
				// is refused.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 55) {
					{
						// The skill point and mana are written before the spawn test. A Bar of 60
						// stores 5, even when the world is not a ServerWorld.
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$8(_setval, entity, capability));
					}
					{
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 55;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$9(_setval, entity, capability));
					}
					if (world instanceof ServerWorld) {
						// The cloud spawns at the caster's position with a random yaw from 0 to
						// 360 and pitch 0. It is created only in a ServerWorld, while the mana
						// above is spent whether or not that holds.
						Entity entityToSpawn = new BloodCloudEntity.CustomEntity(BloodCloudEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Runs the mob's initial-spawn setup for a summoned mob, using the local
						// difficulty at its block position. Entities that are not MobEntity skip
						// this and are added as they are.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The entity is added only after its position and mob setup are done, so
						// it enters the world already placed.
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74You need 55 mana"), (true));
					}
				}
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).BloodMagicSwitch == 4) {
				// FlowReversal costs 555, the most of any blood spell. At one mana per 10 ticks
				// from MagicFunctionProcedure, refilling that takes 5550 ticks, over four and a
				// half minutes, without the mana charm.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 555) {
					{
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$10(_setval, entity, capability));
					}
					{
						// Bar is spent before the effect test below, so a paid cast can end up
						// applying nothing.
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 555;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$11(_setval, entity, capability));
					}
					// check() returns the amplifier of the caster's FlowReversal effect, or 0 when
					// the caster has none or is not a LivingEntity.
					if (new Object() {
						// Returns the amplifier of the first matching effect. A FlowReversal at
						// amplifier 0 also returns 0, so it counts the same as having none and is
						// replaced.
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
						// Amplifier 1 lasts 200 ticks, 10 s. While it lasts, check returns 1, so
						// repeated casts cost 555 each but do not refresh the effect.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(FlowReversalPotionEffect.potion, 200, 1, (false), (false)));
					}
				} else {
					// Shown whenever Bar is 555 or less; this spell has no cooldown to test.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74You need 555 mana"), (true));
					}
				}
			}
		} else {
			// Each school is tested only after the previous ones failed, so exactly one school
			// body runs per call.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 1) {
				// Among the gravity spells only switch 3 tests GravitySpellCooldown, and no branch
				// in this method sets it. SpellCooldownFunctionProcedure still lowers it whenever
				// it is positive.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravitySpellCooldown > 0) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75Gravity magic on cooldown"), (true));
					}
				}
				// GravityMagicSwitch has branches for 0, 2 and 3. A value of 1 matches none of
				// them, so that cast does nothing beyond the notice.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravityMagicSwitch == 0) {
					// There is no cooldown gate here, so this spell can repeat on every call while
					// Bar stays above 77.
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 77) {
						{
							// Mana is spent before the skill point here, the reverse of the blood
							// spells. A Bar of 100 stores 23.
							double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 77;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$12(_setval, entity, capability));
						}
						{
							double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$13(_setval, entity, capability));
						}
						// Sneaking picks lower gravity and standing picks higher. The opposite
						// effect is removed first, so the two gravity effects are never active
						// together after a cast.
						if (entity.func_225608_bj_()) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(GravityPotionEffect.potion);
							// Lower gravity is applied at amplifier 1 for 200 ticks, or 10 s.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(LowerGravityPotionEffect.potion, 200, 1, (false), (false)));
						} else {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(LowerGravityPotionEffect.potion);
							// A standing cast applies Gravity at amplifier 2 for 200 ticks, one
							// level above the amplifier 1 LowerGravity of a sneaking cast.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(GravityPotionEffect.potion, 200, 2, (false), (false)));
						}
					} else {
						// This is reached whenever Bar is 77 or less, since the spell has no
						// cooldown gate.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 77 mana"), (true));
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravityMagicSwitch == 2) {
					// Switch 2 applies LowerGravity at amplifier 2 and, unlike switch 0, does not
					// remove Gravity first, so both effects can be active after this cast. A Bar
					// of 22 is refused, and 23 casts and leaves 1.
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 22) {
						{
							double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$14(_setval, entity, capability));
						}
						{
							// A Bar of 30 stores 8.
							double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 22;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$15(_setval, entity, capability));
						}
						// This effect is stronger than the sneaking variant of switch 0: amplifier
						// 2 against 1, both lasting 200 ticks.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(LowerGravityPotionEffect.potion, 200, 2, (false), (false)));
					} else {
						// Shown whenever Bar is 22 or less; there is no cooldown test on this
						// spell.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 22 mana"), (true));
						}
					}
				} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravityMagicSwitch == 3) {
					// Mana is tested first and the skill point comes before the cooldown gate.
					// With Bar 150 and a cooldown of 3, the caster gains a point and keeps all 150
					// mana.
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 143) {
						{
							double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
							entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$16(_setval, entity, capability));
						}
						// The cooldown gate comes after the skill point. Once it passes, a true
						// flag is applied and 143 mana is spent; no cooldown value is set in this
						// branch.
						if (!((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravitySpellCooldown < 1)) {
						} else {
							{
								// GravityDeflectionProjectile is set true here through
								// _lambda$executeProcedure$17, and nothing in this method sets it
								// false.
								boolean _setval = true;
								entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$17(_setval, entity, capability));
							}
							{
								// A Bar of 150 stores 7.
								double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 143;
								entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$18(_setval, entity, capability));
							}
						}
					} else {
						// Only a Bar of 143 or less leads here; the cooldown is not tested on this
						// path.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 143 mana"), (true));
						}
					}
				}
			} else {
				// LightningMagicSwitch has branches for 0 through 5, and any other value casts
				// nothing.
				if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 2) {
					// LightningMagicSpellCooldown is shared by all six lightning spells, and each
					// one gates on it. A cooldown of 160 set by switch 4 therefore blocks switch 0
					// for 8 s.
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7eLightning magic on cooldown"), (true));
						}
					}
					// No lightning spell sends a mana message. When Bar is too low, the branch
					// simply ends without feedback.
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 0) {
						if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 16) {
							{
								double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
								entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$20(_setval, entity, capability));
							}
							// A cooldown of 1 or more leaves this branch empty. The skill point was
							// already applied above, before this test; the mana is paid for a cast only.
							if (!((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1)) {
							} else {
								{
									// Bar minus 16 and the cooldown of 40 are written before the
									// ground test, so both apply whether the caster hops or is
									// already in the air. A Bar of 20 stores 4.
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 16;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$19(_setval, entity, capability));
								}
								{
									// 40 ticks is 2 s before any lightning spell passes its gate
									// again.
									double _setval = 40;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$21(_setval, entity, capability));
								}
								// Only yaw is read here. The hop ignores pitch, so looking up or
								// down gives the same horizontal push.
								yaw = entity.field_70177_z;
								// This is a ground test. It reads the block 0.1 below the caster's
								// feet. If that block is solid, the caster is launched and the
								// flag is delayed; if not, the caster is already in the air and
								// the flag is raised at once.
								if (world.func_180495_p(new BlockPos(x, y - 0.1, z)).func_200132_m()) {
									// The launch is a small hop in the facing direction with 0.5
									// upward. At yaw 0, cos(90°) = 0 and sin(90°) = 1, giving (0,
									// 0.5, 0.3). At yaw 90, cos(180°) = -1 and sin(180°) = 0,
									// giving (-0.3, 0.5, 0).
									entity.func_213293_j(0.3 * Math.cos((yaw + 90) * (Math.PI / 180)), 0.5, 0.3 * Math.sin((yaw + 90) * (Math.PI / 180)));
									// sets the smash flag after a 10 tick delay
									new Object() {
										// Counts END phases seen since start. Each grounded cast
										// builds a new timer object, so every count begins at 0.
										private int ticks = 0;
										// This is held as a float although start takes an int; the
										// value 10 compares exactly against the int counter.
										private float waitTicks;
										private IWorld world;

										// The timer registers itself on the Forge event bus. From
										// then on it receives every server tick until run()
										// unregisters it. If the server stops first, run() never
										// happens and the flag is not set.
										public void start(IWorld world, int waitTicks) {
											// waitTicks is assigned before registering, so the
											// first delivered tick already compares against 10.
											this.waitTicks = waitTicks;
											// Registering subscribes this instance's
											// @SubscribeEvent method. Each grounded cast adds one
											// more listener, which stays until its own run()
											// unregisters it.
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										// The delay is measured on server ticks, not on the
										// caster's player ticks.
										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											// Only the END phase is counted, so each server tick
											// adds exactly one. Counting both phases would fire
											// the timer after 5 ticks instead of 10.
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												// waitTicks is 10, so run() fires on the 10th END
												// phase. ticks keeps rising only if run() were to
												// fail before it unregisters.
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Sets the flag on whatever entity was captured when the
										// spell was cast. ifPresent makes this a no-op if that
										// entity no longer has the capability.
										private void run() {
											{
												boolean _setval = true;
												// This write uses an inline lambda rather than a
												// numbered helper. It stores the same field that
												// _lambda$executeProcedure$22 sets on the airborne
												// path.
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.LightningSmashLogical = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Unregistering after the first run keeps the flag
											// from being set again on every later tick.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, (int) 10);
								} else {
									{
										// On the airborne path the flag is set at once, with no
										// hop and no timer.
										boolean _setval = true;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$22(_setval, entity, capability));
									}
								}
							}
						}
					} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 1) {
						// The order here is skill point, cooldown gate, cooldown 60, Bar minus 33,
						// then the strikes. Bar must exceed 33.
						if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 33) {
							{
								double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
								entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$23(_setval, entity, capability));
							}
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
								{
									double _setval = 60;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$24(_setval, entity, capability));
								}
								{
									// A Bar of 40 stores 7.
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 33;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$25(_setval, entity, capability));
								}
								{
									// The list is collected before any bolt is added, so bolts
									// spawned in this loop are not found and struck themselves.
									List<Entity> _entfound = world
											.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z)).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// This is an identity test only, so other players are
										// treated like any other entity.
										if ((entityiterator != entity)) {
											// Paralyzed is applied at amplifier 0 for 60 ticks, 3
											// s, with particles hidden.
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ParalyzedPotionEffect.potion, 60, 0, (false), (false)));
											// A bolt is added for every other entity found, living
											// or not. Only the paralysis is restricted to
											// LivingEntity.
											if (world instanceof ServerWorld) {
												// A new bolt is built from the vanilla lightning
												// type for each target.
												LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
												// The position comes from a BlockPos built from the
												// target's coordinates, so the bolt is placed on the
												// block grid rather than at the exact position.
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entityiterator.func_226277_ct_(),
														entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
												// false keeps the bolt a real strike rather than a
												// visual one, so it can damage and ignite.
												_ent.func_233623_a_(false);
												((World) world).func_217376_c(_ent);
											}
										}
									}
								}
							}
						}
					} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 2) {
						// The skill point comes before the cooldown gate, then the flag and Bar
						// minus 22. No cooldown is set, so this spell waits only on cooldowns left
						// by other lightning spells.
						if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 22) {
							{
								double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
								entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$executeProcedure$26(_setval, entity, capability));
							}
							if (!((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1)) {
							} else {
								{
									// PolarityShift is set true through
									// _lambda$executeProcedure$27, and nothing in this method sets
									// it false.
									boolean _setval = true;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$27(_setval, entity, capability));
								}
								{
									// A Bar of 30 stores 8.
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 22;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$28(_setval, entity, capability));
								}
							}
						}
					} else {
						// Switches 3 to 5 are tested in nested else blocks instead of an else-if
						// chain; at most one of them still matches.
						if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 3) {
							// This spell needs Bar above 157. The skill point comes before the
							// gate, and the cooldown of 120 is set before the strikes.
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 157) {
								{
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$29(_setval, entity, capability));
								}
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
									{
										// 120 ticks is 6 s before any lightning spell passes its
										// gate again.
										double _setval = 120;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$30(_setval, entity, capability));
									}
									{
										// This spell searches a ±30 cube, 61 blocks on a side,
										// instead of the ±10 used elsewhere. Its paralysis also
										// lasts longer: 100 ticks, or 5 s.
										List<Entity> _entfound = world
												.func_175647_a(Entity.class, new AxisAlignedBB(x - 30, y - 30, z - 30, x + 30, y + 30, z + 30), null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing((Entity _entcnd) -> {
															return _entcnd.func_70092_e(_x, _y, _z);
														});
													}
												}.compareDistOf(x, y, z)).collect(Collectors.toList());
										// The ±30 box can hold far more entities than the ±10
										// searches, and every one of them except the caster gets a
										// bolt.
										for (Entity entityiterator : _entfound) {
											if ((entityiterator != entity)) {
												if (entityiterator instanceof LivingEntity)
													((LivingEntity) entityiterator)
															.func_195064_c(new EffectInstance(ParalyzedPotionEffect.potion, 100, 0, (false), (false)));
												// Bolts need a ServerWorld. On any other world only
												// the paralysis lands, yet the cooldown set above
												// and the mana taken below are charged in full.
												if (world instanceof ServerWorld) {
													LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
													_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entityiterator.func_226277_ct_(),
															entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
													_ent.func_233623_a_(false);
													((World) world).func_217376_c(_ent);
												}
											}
										}
									}
									{
										// Mana for this spell is deducted after the strikes, while
										// most spells deduct before their effect. The amount
										// charged is the same either way.
										double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 157;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$31(_setval, entity, capability));
									}
								}
							}
						} else {
							// The storm costs 500 mana, which is 5000 ticks of regeneration
							// without the mana charm.
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 4) {
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 500) {
									{
										double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$32(_setval, entity, capability));
									}
									// Once the gate passes the order is Bar minus 500, cooldown
									// 160, then the flag.
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
										{
											// A Bar of 520 stores 20.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 500;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$33(_setval, entity, capability));
										}
										{
											// 160 ticks is 8 s, the longest lightning cooldown.
											double _setval = 160;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$34(_setval, entity, capability));
										}
										{
											// Besides spending 500 mana and setting the cooldown
											// to 160, this spell only hands a true value to the
											// capability. Its effect happens wherever that value
											// is read.
											boolean _setval = true;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$35(_setval, entity, capability));
										}
									}
								}
							} else {
								// Panic and paralysis cost 55, but this spell sets the same
								// cooldown of 160 as the 500-mana storm.
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSwitch == 5) {
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 55) {
										{
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$36(_setval, entity, capability));
										}
										if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightningMagicSpellCooldown < 1) {
											{
												// A Bar of 60 stores 5.
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 55;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$37(_setval, entity, capability));
											}
											{
												double _setval = 160;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$38(_setval, entity, capability));
											}
											{
												// This uses a ±10 box and has no ServerWorld test,
												// because only effects are applied.
												List<Entity> _entfound = world
														.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)
														.stream().sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Entity _entcnd) -> {
																	return _entcnd.func_70092_e(_x, _y, _z);
																});
															}
														}.compareDistOf(x, y, z)).collect(Collectors.toList());
												for (Entity entityiterator : _entfound) {
													if ((entityiterator != entity)) {
														// Panic and Paralyzed are both applied at amplifier
														// 3 for 60 ticks. Each call needs a LivingEntity, so
														// a non-living entity gets neither.
														if (entityiterator instanceof LivingEntity)
															((LivingEntity) entityiterator).func_195064_c(new EffectInstance(PanicPotionEffect.potion, 60, 3, (false), (false)));
														if (entityiterator instanceof LivingEntity)
															((LivingEntity) entityiterator)
																	.func_195064_c(new EffectInstance(ParalyzedPotionEffect.potion, 60, 3, (false), (false)));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// DarkMagicSwitch has branches for 0 through 3.
					if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 3) {
						// Only switch 0 reads DarkMagicSpellCooldown; switches 1 to 3 cast even
						// while this notice shows.
						if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSpellCooldown > 0) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A70Dark magic on cooldown"), (true));
							}
						}
						if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSwitch == 0) {
							// The cooldown gate comes first and mana second, so the mana message
							// below appears only for a ready spell.
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSpellCooldown < 1) {
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 16) {
									{
										// The order is Bar minus 16, skill point, cooldown 5, then
										// the shot. A Bar of 20 stores 4.
										double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 16;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$39(_setval, entity, capability));
									}
									{
										double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$40(_setval, entity, capability));
									}
									{
										// 5 ticks is a quarter of a second.
										double _setval = 5;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$41(_setval, entity, capability));
									}
									if (entity instanceof LivingEntity) {
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d()) {
											// The dark explosion is fired only from the
											// server-side world, after the cooldown of 5 is set.
											ExplosionDarkMagicItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.0f, 5, 0);
										}
									}
								} else {
									// This is reached only when the cooldown is below 1 and Bar is
									// 16 or less.
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 16 mana"), (true));
									}
								}
							}
						} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSwitch == 1) {
							// This spell neither reads nor sets a cooldown. With Bar above 33 it
							// spends 33, adds a point and sets a flag.
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 33) {
								{
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 33;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$42(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$43(_setval, entity, capability));
								}
								{
									// DarkMagicBoxofDeath is set true through
									// _lambda$executeProcedure$44, and nothing in this method
									// clears it.
									boolean _setval = true;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$44(_setval, entity, capability));
								}
							} else {
								// Shown whenever Bar is 33 or less.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 33 mana"), (true));
								}
							}
						} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSwitch == 2) {
							// The toggle costs 132 and has no cooldown. Two casts in a row first
							// give and then take the VoidNight item, spending 264 mana for the
							// round trip.
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 132) {
								{
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 132;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$45(_setval, entity, capability));
								}
								{
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$46(_setval, entity, capability));
								}
								// The spell toggles the blade. If the player's inventory holds a
								// VoidNight item, one is removed; otherwise one is given. Mana is
								// spent in both directions. A non-player caster pays but gets
								// nothing.
								if (((entity instanceof PlayerEntity)
										&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidNightItem.block))))) {
									if (entity instanceof PlayerEntity) {
										// Matching compares the item only, ignoring count and NBT,
										// and at most one is removed. Any stack of this item
										// therefore counts as the blade.
										ItemStack _stktoremove = new ItemStack(VoidNightItem.block);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
								} else {
									if (entity instanceof PlayerEntity) {
										// A new stack is built for each cast and its count set to
										// 1 before it is handed over.
										ItemStack _setstack = new ItemStack(VoidNightItem.block);
										_setstack.func_190920_e(1);
										// Forge's giveItemToPlayer drops the stack at the player's
										// position when the inventory has no room, so the blade is
										// not lost.
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								// Shown whenever Bar is 132 or less.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 132 mana"), (true));
								}
							}
						} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DarkMagicSwitch == 3) {
							// The dark spirit has no cooldown. It needs Bar above 222, and the
							// skill point is written before the mana.
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 222) {
								{
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$48(_setval, entity, capability));
								}
								{
									// A Bar of 300 stores 78, and this happens even when the world
									// is not a ServerWorld and nothing spawns.
									double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 222;
									entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$executeProcedure$49(_setval, entity, capability));
								}
								// The dark spirit spawns at the caster's position with a random
								// yaw, in a ServerWorld only.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new DarkSpiritEntity.CustomEntity(DarkSpiritEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// Shown whenever Bar is 222 or less.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 222 mana"), (true));
								}
							}
						}
					} else {
						// LightMagicSwitch has branches for 0 through 3. Switches 0 to 2 test the
						// cooldown before mana, and switch 3 folds the cooldown into its own
						// condition.
						if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 4) {
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicCooldown > 0) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7fLight magic on cooldown"), (true));
								}
							}
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicSwitch == 0) {
								// While on cooldown this branch is empty, so no mana message
								// appears alongside the notice.
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicCooldown < 1) {
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 16) {
										{
											// The order is Bar minus 16, skill point, cooldown 22,
											// then the heal. A Bar of 16 is refused, and 17 casts
											// and leaves 1.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 16;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$50(_setval, entity, capability));
										}
										{
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$51(_setval, entity, capability));
										}
										{
											// 22 ticks is 1.1 s.
											double _setval = 22;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$52(_setval, entity, capability));
										}
										{
											// This box is ±11, one block larger than the ±10
											// searches used by other spells.
											List<Entity> _entfound = world
													.func_175647_a(Entity.class, new AxisAlignedBB(x - 11, y - 11, z - 11, x + 11, y + 11, z + 11), null)
													.stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((Entity _entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(x, y, z)).collect(Collectors.toList());
											// This loop has no caster check, so the caster is
											// healed too. Each LivingEntity in the ±11 cube gets
											// +10 health, which is five hearts. The vanilla
											// setHealth clamps to maximum health, so a full-health
											// target stays full. The -1 arm of the ternary is
											// never reached, because the instanceof above already
											// holds.
											for (Entity entityiterator : _entfound) {
												if (entityiterator instanceof LivingEntity)
													((LivingEntity) entityiterator)
															.func_70606_j(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) + 10);
											}
										}
									} else {
										// This is reached only when the cooldown is below 1 and
										// Bar is 16 or less.
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 16 mana"), (true));
										}
									}
								}
							} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicSwitch == 1) {
								// Divine protection sets cooldown 77, spends 33 and sets a flag,
								// in that order after the skill point.
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicCooldown < 1) {
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 33) {
										{
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$53(_setval, entity, capability));
										}
										{
											// 77 ticks is 3.85 s.
											double _setval = 77;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$54(_setval, entity, capability));
										}
										{
											// The skill point and cooldown are stored before Bar.
											// A Bar of 40 stores 7.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 33;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$55(_setval, entity, capability));
										}
										{
											// LightMagicDivineProtection is set true through
											// _lambda$executeProcedure$56, and nothing in this
											// method clears it.
											boolean _setval = true;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$56(_setval, entity, capability));
										}
									} else {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 33 mana"), (true));
										}
									}
								}
							} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicSwitch == 2) {
								// Purify costs 222, sets cooldown 33 and sets
								// PurifyCorruptionLightON true.
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicCooldown < 1) {
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 222) {
										{
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$57(_setval, entity, capability));
										}
										{
											// 33 ticks is 1.65 s.
											double _setval = 33;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$58(_setval, entity, capability));
										}
										{
											// A Bar of 250 stores 28.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 222;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$59(_setval, entity, capability));
										}
										{
											boolean _setval = true;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$60(_setval, entity, capability));
										}
									} else {
										// This is reached only with a ready cooldown and a Bar of
										// 222 or less.
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 222 mana"), (true));
										}
									}
								}
							} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicSwitch == 3)
									&& ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LightMagicCooldown < 1)) {
								// Reached only when the switch is 3 and the cooldown is below 1.
								// On cooldown the whole else-if is skipped, so no mana message
								// appears.
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 1323) {
									{
										// A cost of 1323 is the highest in this method: 13230
										// ticks, about 11 minutes, of regeneration without the
										// charm. Bar exactly 1323 is refused.
										double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$61(_setval, entity, capability));
									}
									{
										double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 1323;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$62(_setval, entity, capability));
									}
									{
										// The cooldown of 55 is set before the toggle, so it
										// applies whether the blade is given or taken.
										double _setval = 55;
										entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> _lambda$executeProcedure$63(_setval, entity, capability));
									}
									// This is the same toggle as the dark blade: remove one
									// BladeOfLight if present, otherwise give one.
									if (((entity instanceof PlayerEntity)
											&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BladeOfLightItem.block))))) {
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(BladeOfLightItem.block);
											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
										}
									} else {
										// A non-player caster passes the Bar test and pays, but
										// skips both item steps.
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(BladeOfLightItem.block);
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									}
								} else {
									// This is reached only when the cooldown is below 1 and Bar is
									// 1323 or less.
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75You need 1323 mana"), (true));
									}
								}
							}
						} else {
							// Water spells neither test nor set any cooldown and have no notice.
							// WaterMagicSwitch values other than 0 to 3 therefore show nothing at
							// all.
							if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 5) {
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).WaterMagicSwitch == 0) {
									// The gate is strict, so exactly 7 mana is refused.
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 7) {
										{
											// All four water spells add the skill point before
											// spending mana.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$65(_setval, entity, capability));
										}
										{
											// A Bar of 10 stores 3.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 7;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$66(_setval, entity, capability));
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												// The water ball is fired only from the server-side
												// world. Water spells check no cooldown at all.
												WaterBallItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.0f, 3, 1);
											}
										}
									} else {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A73You need 7 mana"), (true));
										}
									}
								} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).WaterMagicSwitch == 1) {
									// The gate is strict, so exactly 12 mana is refused.
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 12) {
										{
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$67(_setval, entity, capability));
										}
										{
											// A Bar of 20 stores 8.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 12;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$68(_setval, entity, capability));
										}
										if (entity instanceof LivingEntity) {
											Entity _ent = entity;
											if (!_ent.field_70170_p.func_201670_d()) {
												// The water blade is fired only from the server-side
												// world.
												WaterBladeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.0f, 5, 1);
											}
										}
									} else {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A73You need 12 mana"), (true));
										}
									}
								} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).WaterMagicSwitch == 2) {
									// This spell costs 44, sets WaterMagicNoDMGwater true and then
									// places the water block.
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 44) {
										{
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$69(_setval, entity, capability));
										}
										{
											// A Bar of 50 stores 6.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 44;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$70(_setval, entity, capability));
										}
										{
											boolean _setval = true;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$71(_setval, entity, capability));
										}
										// Places the mod's water block at the caster's own block
										// position, replacing whatever is there. Flag 3 notifies
										// neighbours and syncs to clients.
										world.func_180501_a(new BlockPos(x, y, z), WaterBlock.block.func_176223_P(), 3);
									} else {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A73You need 44 mana"), (true));
										}
									}
								} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).WaterMagicSwitch == 3) {
									// Drowning covers a ±6 box, the smallest area search in this
									// method, for a cost of 33.
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 33) {
										{
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$72(_setval, entity, capability));
										}
										{
											// A Bar of 40 stores 7.
											double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 33;
											entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> _lambda$executeProcedure$73(_setval, entity, capability));
										}
										{
											List<Entity> _entfound = world
													.func_175647_a(Entity.class, new AxisAlignedBB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), null)
													.stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((Entity _entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(x, y, z)).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												// The caster test and the living test are joined
												// here. The last flag is true, so unlike the other
												// spells' effects, this drowning shows its
												// particles; it lasts 60 ticks at amplifier 1.
												if (entityiterator != entity && entityiterator instanceof LivingEntity)
													((LivingEntity) entityiterator)
															.func_195064_c(new EffectInstance(DrowningPotionEffect.potion, 60, 1, (false), (true)));
											}
										}
									} else {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A73You need 33 mana"), (true));
										}
									}
								}
							} else {
								// Fire spells neither test nor set a cooldown and have no notice.
								// FireMagicSwitch has branches for 0 through 3.
								if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 6) {
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).FireMagicSwitch == 0) {
										// Fire and plasma spells use ">=", so Bar exactly equal to
										// the cost is enough. With Bar 77 this spell casts and
										// leaves Bar at 0.
										if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 77) {
											{
												// All four fire spells spend mana before adding the
												// skill point.
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 77;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$74(_setval, entity, capability));
											}
											{
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$75(_setval, entity, capability));
											}
											// 175 particles are spread ±3 around the cast point at
											// speed 0. They appear only when the world is a
											// ServerWorld, which sends them to clients.
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, (int) 175, 3, 3, 3, 0);
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													// The flash projectile is fired only on the server,
													// before the self-applied slowness, blindness and
													// recoil.
													BlindingFlashItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.2f, 6, 1);
												}
											}
											// Slowness for 6 ticks and blindness for 10 ticks,
											// both at amplifier 255, land on the caster for 0.3 s
											// and 0.5 s at 20 ticks per second. The last two flags
											// hide particles and icon.
											if (entity instanceof LivingEntity)
												((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 6, (int) 255, (false), (false)));
											if (entity instanceof LivingEntity)
												((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 10, (int) 255, (false), (false)));
											// Yaw and pitch are read after the effects are applied
											// and just before the velocity is set, so the recoil
											// uses the caster's current facing.
											yaw = entity.field_70177_z;
											pitch = entity.field_70125_A;
											// Recoil runs opposite to where the caster looks, with
											// each axis scaled by 0.6. At pitch 0 the vertical
											// term is cos(90°) = 0, so the push is level. Looking
											// straight up (pitch -90) gives cos(0°) = 1, a
											// downward push of -0.6. Looking down (pitch 90) gives
											// cos(180°) = -1, an upward push of +0.6. The
											// horizontal part does not shrink with pitch, so it
											// stays 0.6 even when looking straight up or down.
											entity.func_213293_j(-(0.6 * Math.cos((yaw + 90) * (Math.PI / 180))), -(0.6 * Math.cos((pitch + 90) * (Math.PI / 180))),
													-(0.6 * Math.sin((yaw + 90) * (Math.PI / 180))));
										} else {
											// Fire and plasma messages pass false, so they go to
											// chat instead of the action bar used by the other
											// schools.
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity)
														.func_146105_b(
																new StringTextComponent("\u00A74You need " + ("77" + " " + "Mana")),
																(false));
											}
										}
									} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).FireMagicSwitch == 1) {
										// Because the test is ">=", a Bar of exactly 16 casts and
										// stores 0.
										if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 16) {
											{
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 16;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$76(_setval, entity, capability));
											}
											{
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$77(_setval, entity, capability));
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													// The fireball is fired only from the server-side
													// world. Mana and the skill point have already been
													// charged.
													FireBallItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5, 1);
												}
											}
										} else {
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity)
														.func_146105_b(
																new StringTextComponent("\u00A74You need " + ("16" + " " + "Mana")),
																(false));
											}
										}
									} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).FireMagicSwitch == 2) {
										// A Bar of 40 casts and stores 7; a Bar of 33 stores 0.
										if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 33) {
											{
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 33;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$78(_setval, entity, capability));
											}
											{
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$79(_setval, entity, capability));
											}
											if (entity instanceof LivingEntity) {
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d()) {
													// The explosive fireball is fired only from the
													// server-side world.
													ExplosiveFireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 8, 1);
												}
											}
										} else {
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity)
														.func_146105_b(
																new StringTextComponent("\u00A74You need " + ("33" + " " + "Mana")),
																(false));
											}
										}
									} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).FireMagicSwitch == 3) {
										// A Bar of exactly 12 is enough for this spell.
										if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 12) {
											{
												// A Bar of 12 stores 0.
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 12;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$80(_setval, entity, capability));
											}
											{
												double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
												entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> _lambda$executeProcedure$81(_setval, entity, capability));
											}
											// This spell only spawns particles: 555 of them spread
											// ±6 around the cast point. Its mana and skill point
											// are still charged.
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, (int) 555, 6, 6, 6, 0);
											}
										} else {
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity)
														.func_146105_b(
																new StringTextComponent("\u00A74You need " + ("12" + " " + "Mana")),
																(false));
											}
										}
									}
								} else {
									// EarthMagicSwitch has branches for 0 through 5.
									if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 7) {
										// Switches 0, 2, 3, 4 and 5 gate on EarthMagicCooldown.
										// Switch 1 does not test it, but does set it to 77.
										if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicCooldown > 0) {
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A78Earth magic on cooldown"), (true));
											}
										}
										if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicSwitch == 0) {
											// A summon needs both a ready cooldown and a current
											// count below the maximum. When either fails there is
											// no message apart from the cooldown notice. The count
											// rises by one with each elemental summoned.
											if ((((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicCooldown < 1)
													&& ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMinCapacity < (entity
																	.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMaxCapacity))) {
												// Bar is tested only after both gates pass, so the
												// mana message means the summon was otherwise
												// allowed. Exactly 74 mana is refused.
												if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 74) {
													{
														// A Bar of 80 stores 6.
														double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 74;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$82(_setval, entity, capability));
													}
													{
														double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$83(_setval, entity, capability));
													}
													{
														// 60 ticks is 3 s.
														double _setval = 60;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$84(_setval, entity, capability));
													}
													// The elemental spawns at the caster's position, but
													// only in a ServerWorld.
													if (world instanceof ServerWorld) {
														Entity entityToSpawn = new EarthElementalEntity.CustomEntity(EarthElementalEntity.entity, (World) world);
														entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof MobEntity)
															((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																	world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																	(ILivingEntityData) null, (CompoundNBT) null);
														((TameableEntity) entityToSpawn).func_193101_c((PlayerEntity) entity);
														// The count below is raised only inside this
														// ServerWorld block, so a cast on another world type
														// spends mana and sets the cooldown but leaves the
														// count as it was.
														world.func_217376_c(entityToSpawn);
														{
															// With 2 elementals counted and a maximum of 5, the
															// store is 3. Nothing in this method lowers the
															// count.
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMinCapacity + 1;
															// This is an inline lambda rather than a numbered
															// helper, with the same store-then-sync steps.
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.EarthElementalsMinCapacity = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													}
													// Reports the current count against a fixed 5. The
													// count shown is the value read at this moment, so
													// it includes the elemental just summoned.
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity)
																.func_146105_b(new StringTextComponent("Earth Elemental Summon Capacity: "
																		+ ("" + (entity
																				.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null)
																				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthElementalsMinCapacity)
																		+ ("" + "/" + 5)), (true));
													}
												} else {
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A78You need 74 mana"), (true));
													}
												}
											}
										} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicSwitch == 1) {
											// The blade toggle has no cooldown gate. Casting it
											// while the earth cooldown runs still works and resets
											// that cooldown to 77.
											if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 33) {
												{
													double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
													entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$85(_setval, entity, capability));
												}
												{
													// 77 ticks is 3.85 s, during which the
													// cooldown-gated earth spells are blocked.
													double _setval = 77;
													entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$86(_setval, entity, capability));
												}
												{
													// A Bar of 40 stores 7.
													double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 33;
													entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$87(_setval, entity, capability));
												}
												// This is the same toggle for EarthBlade. The
												// cooldown of 77 and the mana cost are applied
												// whether the blade is taken or given.
												if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(EarthBladeItem.block))))) {
													if (entity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(EarthBladeItem.block);
														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
													}
												} else {
													if (entity instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(EarthBladeItem.block);
														_setstack.func_190920_e(1);
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
													}
												}
											} else {
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A78You need 33 mana"), (true));
												}
											}
										} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicSwitch == 2) {
											// The burst tests the cooldown first and then needs
											// Bar above 26.
											if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicCooldown < 1) {
												if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 26) {
													{
														// A Bar of 30 stores 4.
														double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 26;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$89(_setval, entity, capability));
													}
													{
														double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$90(_setval, entity, capability));
													}
													{
														// 60 ticks is 3 s.
														double _setval = 60;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$91(_setval, entity, capability));
													}
													if (entity instanceof LivingEntity) {
														Entity _ent = entity;
														if (!_ent.field_70170_p.func_201670_d()) {
															// The burst is fired only from the server-side
															// world.
															EarthBurstItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.0f, 5, 5);
														}
													}
												} else {
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A78You need 26 mana"), (true));
													}
												}
											}
										} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicSwitch == 3) {
											// The pit spell costs 77, sets cooldown 120 and digs
											// under every entity in a ±10 box.
											if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicCooldown < 1) {
												if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 77) {
													{
														// A Bar of 100 stores 23.
														double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 77;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$92(_setval, entity, capability));
													}
													{
														double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$93(_setval, entity, capability));
													}
													{
														// 120 ticks is 6 s.
														double _setval = 120;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$94(_setval, entity, capability));
													}
													{
														List<Entity> _entfound = world
																.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)
																.stream().sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparing((Entity _entcnd) -> {
																			return _entcnd.func_70092_e(_x, _y, _z);
																		});
																	}
																}.compareDistOf(x, y, z)).collect(Collectors.toList());
														// breaks the seven blocks below each entity, dropping their items at the entity
														for (Entity entityiterator : _entfound) {
															// Drops come first, from the block state read before
															// the break, and they spawn at the entity's own
															// position rather than at the broken block. The
															// break that follows passes false so the block does
															// not drop a second time.
															if (world instanceof World) {
																// The BlockPos constructor floors each coordinate,
																// so for an entity at y 64.3 the seven steps remove
																// the blocks at 63 down to 57.
																Block.func_220075_c(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 1, entityiterator.func_226281_cx_())), (World) world,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()));
																// false means no drops from this break. Without it,
																// each of the seven blocks would yield items twice.
																world.func_175655_b(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 1, entityiterator.func_226281_cx_()), false);
															}
															// The seven steps are the same except for the depth,
															// 1 through 7 below the entity's Y. Every entity
															// found, the caster included, has the column under
															// it dug out. Non-living entities such as dropped
															// items count too.
															if (world instanceof World) {
																// For that same entity at y 64.3, this step reads
																// and removes the block at 62.
																Block.func_220075_c(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 2, entityiterator.func_226281_cx_())), (World) world,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()));
																world.func_175655_b(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 2, entityiterator.func_226281_cx_()), false);
															}
															if (world instanceof World) {
																Block.func_220075_c(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 3, entityiterator.func_226281_cx_())), (World) world,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()));
																world.func_175655_b(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 3, entityiterator.func_226281_cx_()), false);
															}
															if (world instanceof World) {
																Block.func_220075_c(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 4, entityiterator.func_226281_cx_())), (World) world,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()));
																world.func_175655_b(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 4, entityiterator.func_226281_cx_()), false);
															}
															if (world instanceof World) {
																Block.func_220075_c(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 5, entityiterator.func_226281_cx_())), (World) world,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()));
																world.func_175655_b(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 5, entityiterator.func_226281_cx_()), false);
															}
															if (world instanceof World) {
																Block.func_220075_c(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 6, entityiterator.func_226281_cx_())), (World) world,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()));
																world.func_175655_b(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 6, entityiterator.func_226281_cx_()), false);
															}
															if (world instanceof World) {
																// Depth 7 is the deepest step, so the pit is at most
																// seven blocks deep per entity. When two entities
																// share a column, the second finds air where the
																// first dug and gets no further drops from it.
																Block.func_220075_c(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 7, entityiterator.func_226281_cx_())), (World) world,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()));
																world.func_175655_b(new BlockPos(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_() - 7, entityiterator.func_226281_cx_()), false);
															}
														}
													}
												} else {
													// This is reached only with the cooldown below 1 and
													// Bar at 77 or less.
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A78You need 77 mana"), (true));
													}
												}
											}
										} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicSwitch == 4) {
											// The spike line costs 154 and sets cooldown 120.
											if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicCooldown < 1) {
												if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 154) {
													{
														// A Bar of 160 stores 6.
														double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 154;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$95(_setval, entity, capability));
													}
													{
														double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$96(_setval, entity, capability));
													}
													{
														// The loop below runs at most 15 passes. On the
														// first test raytrace is 0, so the trace has zero
														// length and the block tested is the one at the
														// caster's eyes.
														double _setval = 120;
														entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> _lambda$executeProcedure$97(_setval, entity, capability));
													}
													// places stone spikes along the look direction until a solid block is hit
													for (int index0 = 0; index0 < 15
															&& !world.func_180495_p(new BlockPos(
																	entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																					entity.func_70676_i(1f).field_72448_b * raytrace,
																					entity.func_70676_i(1f).field_72449_c * raytrace),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177958_n(),
																	entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																					entity.func_70676_i(1f).field_72448_b * raytrace,
																					entity.func_70676_i(1f).field_72449_c * raytrace),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177956_o(),
																	entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																					entity.func_70676_i(1f).field_72448_b * raytrace,
																					entity.func_70676_i(1f).field_72449_c * raytrace),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177952_p()))
																	.func_200132_m(); index0++) {
														// raytrace starts at 0 for this call. It grows by 1
														// before each placement, so spikes go at distances
														// 1, 2, … up to 15 along the look vector. The loop
														// condition then tests the block at the current
														// distance, which after the first pass is the spike
														// just placed. Whether the line keeps going
														// therefore depends on that spike block being
														// non-solid.
														raytrace = raytrace + 1;
														// The position is the block the ray trace reports.
														// When a block outline stops the ray short of the
														// full distance, that is the block struck, and the
														// spike replaces it. Flag 3 notifies neighbours and
														// sends the change to clients.
														world.func_180501_a(new BlockPos(
																entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																				entity.func_70676_i(1f).field_72448_b * raytrace,
																				entity.func_70676_i(1f).field_72449_c * raytrace),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177958_n(),
																entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																				entity.func_70676_i(1f).field_72448_b * raytrace,
																				entity.func_70676_i(1f).field_72449_c * raytrace),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																				entity.func_70676_i(1f).field_72448_b * raytrace,
																				entity.func_70676_i(1f).field_72449_c * raytrace),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()),
																StoneSpikeBlock.block.func_176223_P(), 3);
													}
												} else {
													// This is reached only with the cooldown below 1 and
													// Bar at 154 or less.
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A78You need 154 mana"), (true));
													}
												}
											}
										} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicSwitch == 5)
												&& ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).EarthMagicCooldown < 1)) {
											// As with the light switch, the cooldown is part of
											// the outer condition. On cooldown this spell does
											// nothing beyond the notice above.
											if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar > 222) {
												{
													// A Bar of 230 stores 8; exactly 222 is refused.
													double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 222;
													entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$98(_setval, entity, capability));
												}
												{
													double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
													entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$99(_setval, entity, capability));
												}
												{
													// 222 ticks is 11.1 s, the longest cooldown this
													// method sets.
													double _setval = 222;
													entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> _lambda$executeProcedure$100(_setval, entity, capability));
												}
												// 594 positions are drawn inside a cube about ±6
												// around the caster. Each offset is (random - 0.5) ×
												// 2 × 6, which lies in [-6, 6). The same block can
												// be drawn more than once, so fewer than 594 blocks
												// may change. Whatever is there, air or the caster's
												// own space included, becomes stone with flag 3.
												for (int index1 = 0; index1 < (int) (594); index1++) {
													// Each axis draws its own Math.random value,
													// separate from the world random used for spawn yaw.
													// The caster's position is read again for every
													// block, and BlockPos floors the result.
													world.func_180501_a(
															new BlockPos(entity.func_226277_ct_() + (Math.random() - 0.5) * 2 * 6,
																	entity.func_226278_cu_() + (Math.random() - 0.5) * 2 * 6,
																	entity.func_226281_cx_() + (Math.random() - 0.5) * 2 * 6),
															Blocks.field_150348_b.func_176223_P(), 3);
												}
											} else {
												// This is reached only with the cooldown below 1 and
												// Bar at 222 or less.
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A78You need 222 mana"), (true));
												}
											}
										}
									} else {
										// This is the last school tested. MagicAttribute 8 or any
										// value above 9 reaches no branch.
										if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 9) {
											// PlasmaMagicSwitch has branches for 0 through 3, and
											// each one tests PlasmaMagicCooldown.
											if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicCooldown > 0) {
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A73Plasma magic on cooldown"), (true));
												}
											}
											if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicSwitch == 0) {
												// Here the cooldown is checked first, so a player on
												// cooldown never sees the mana message.
												if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicCooldown < 1) {
													// Because the test is ">=", a Bar of exactly 232
													// casts and stores 0.
													if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 232) {
														{
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 232;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$101(_setval, entity, capability));
														}
														{
															// 10 ticks is half a second.
															double _setval = 10;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$102(_setval, entity, capability));
														}
														{
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$103(_setval, entity, capability));
														}
														// This is the same 175-particle burst as the fire
														// flash, also on a ServerWorld only.
														if (world instanceof ServerWorld) {
															((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, (int) 175, 3, 3, 3, 0);
														}
														// These are the same short self-applied slowness and
														// blindness as the fire flash: 6 and 10 ticks at
														// amplifier 255.
														if (entity instanceof LivingEntity)
															((LivingEntity) entity)
																	.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 6, (int) 255, (false), (false)));
														if (entity instanceof LivingEntity)
															((LivingEntity) entity)
																	.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 10, (int) 255, (false), (false)));
														yaw = entity.field_70177_z;
														pitch = entity.field_70125_A;
														// This is the forward version of the fire recoil,
														// scaled by 2. Looking straight up (pitch -90) gives
														// a vertical speed of +2, and level gaze gives 0. At
														// yaw 0 the horizontal part is (0, 2) along x and z.
														entity.func_213293_j(2 * Math.cos((yaw + 90) * (Math.PI / 180)), 2 * Math.cos((pitch + 90) * (Math.PI / 180)),
																2 * Math.sin((yaw + 90) * (Math.PI / 180)));
													} else {
														// This is reached only with the cooldown below 1 and
														// Bar below 232.
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
															((PlayerEntity) entity).func_146105_b(
																	new StringTextComponent("\u00A74You need " + ("232" + " " + "Mana")), (false));
														}
													}
												}
											} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicSwitch == 1) {
												if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 142) {
													// For this spell mana is checked before the
													// cooldown. With enough mana but an active cooldown
													// nothing happens and no message is sent, apart from
													// the notice printed above.
													if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicCooldown < 1) {
														{
															// A Bar of 150 stores 8.
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 142;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$104(_setval, entity, capability));
														}
														{
															// 80 ticks is 4 s.
															double _setval = 80;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$105(_setval, entity, capability));
														}
														{
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$106(_setval, entity, capability));
														}
														if (entity instanceof LivingEntity) {
															Entity _ent = entity;
															if (!_ent.field_70170_p.func_201670_d()) {
																// The plasma bolt is fired only from the server-side
																// world, after mana and cooldown are set.
																PlasmaBoltItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5, 1);
															}
														}
													}
												} else {
													// Shown whenever Bar is below 142, whatever the
													// cooldown.
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(
																new StringTextComponent("\u00A74You need " + ("142" + " " + "Mana")), (false));
													}
												}
											} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicSwitch == 2) {
												// As in switch 1, mana is tested before the
												// cooldown, so enough Bar with a running cooldown
												// does nothing.
												if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 222) {
													if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicCooldown < 1) {
														{
															// A Bar of exactly 222 casts and stores 0.
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 222;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$107(_setval, entity, capability));
														}
														{
															// 160 ticks is 8 s.
															double _setval = 160;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$108(_setval, entity, capability));
														}
														{
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$109(_setval, entity, capability));
														}
														// steps a ray along the look direction, showing particles and damaging entities near each step
														for (int index2 = 0; index2 < 15
																&& !world.func_180495_p(new BlockPos(
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177958_n(),
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177956_o(),
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177952_p()))
																		.func_200132_m(); index2++) {
															// The plasma ray advances 0.2 per step, so 15 steps
															// reach at most 3 blocks from the eye. It stops
															// earlier if the block at the current step is solid.
															raytrace = raytrace + 0.2;
															// Particles are spawned at the integer block
															// coordinates of the traced position, which is the
															// block's corner and not its centre. Each step gets
															// 5 particles with a spread of 0.2.
															if (world instanceof ServerWorld) {
																((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_,
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177958_n(),
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177956_o(),
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177952_p(),
																		(int) 5, 0.2, 0.2, 0.2, 0);
															}
															{
																// The hit box is ±1.3 around the same block corner,
																// a cube 2.6 wide. Neighbouring steps are only 0.2
																// apart, so their boxes overlap heavily and one
																// target can be found at many steps.
																List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177958_n() - 1.3,
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177956_o() - 1.3,
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177952_p() - 1.3,
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177958_n() + 1.3,
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177956_o() + 1.3,
																		entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																						entity.func_70676_i(1f).field_72448_b * raytrace,
																						entity.func_70676_i(1f).field_72449_c * raytrace),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177952_p() + 1.3), null)
																		.stream().sorted(new Object() {
																			// Sorts by squared distance to the same block corner
																			// that the hit box is built around.
																			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																				return Comparator.comparing((Entity _entcnd) -> {
																					return _entcnd.func_70092_e(_x, _y, _z);
																				});
																			}
																		}.compareDistOf(
																				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																								entity.func_70676_i(1f).field_72448_b * raytrace,
																								entity.func_70676_i(1f).field_72449_c * raytrace),
																						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																						.func_216350_a().func_177958_n(),
																				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																								entity.func_70676_i(1f).field_72448_b * raytrace,
																								entity.func_70676_i(1f).field_72449_c * raytrace),
																						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																						.func_216350_a().func_177956_o(),
																				entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * raytrace,
																								entity.func_70676_i(1f).field_72448_b * raytrace,
																								entity.func_70676_i(1f).field_72449_c * raytrace),
																						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																						.func_216350_a().func_177952_p()))
																		.collect(Collectors.toList());
																// Vanilla hurt resistance normally ignores a repeat
																// hit of equal damage right after the first. A
																// target found at several steps in this cast is
																// therefore usually hurt once.
																for (Entity entityiterator : _entfound) {
																	if ((entityiterator != entity)) {
																		// The damage is 44 with a custom damage type that
																		// bypasses armor. The vanilla death message key for
																		// it is "death.attack.plasmaticray". The caster is
																		// excluded by identity.
																		if (entityiterator instanceof LivingEntity)
																			((LivingEntity) entityiterator)
																					.func_70097_a((new DamageSource("plasmaticray")).func_76348_h(), (float) 44);
																	}
																}
															}
														}
													}
												} else {
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(
																new StringTextComponent("\u00A74You need " + ("222" + " " + "Mana")), (false));
													}
												}
											} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicSwitch == 3) {
												// The heal needs Bar of at least 44, sets cooldown
												// 20 and restores 2 health to the caster.
												if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 44) {
													if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PlasmaMagicCooldown < 1) {
														{
															// A Bar of 50 stores 6.
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 44;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$110(_setval, entity, capability));
														}
														{
															// 20 ticks is 1 s.
															double _setval = 20;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$111(_setval, entity, capability));
														}
														{
															double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints + 1;
															entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> _lambda$executeProcedure$112(_setval, entity, capability));
														}
														// Heals the caster by 2 health, one heart, clamped
														// to maximum health by setHealth.
														if (entity instanceof LivingEntity)
															((LivingEntity) entity)
																	.func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
													}
												} else {
													// Shown whenever Bar is below 44, whatever the
													// cooldown.
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(
																new StringTextComponent("\u00A74You need " + ("44" + " " + "Mana")), (false));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/*
	 * Small helper methods that each store a single player variable and then sync it to the entity.
	 */
    /**
     * Sets SkillPoints to the given value exactly as passed, then syncs. Nothing here clamps,
     * rounds or rejects the value, so a negative count or NaN is stored and synced unchanged. Any
     * limit must be applied by the caller before this runs.
     */
    private static void _lambda$executeProcedure$112(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // The field is written before the sync call below. With the steps swapped, the sync would
        // run against the old value and the new one would only go out on some later sync.
        capability.SkillPoints = value;
        // Every helper syncs on its own. A caller that changes SkillPoints, Bar and a cooldown
        // through three helpers triggers three separate syncs, one per field.
        capability.syncPlayerVariables(entity);
    }

    /**
     * PlasmaMagicCooldown follows the same store-then-sync order. The value is a double, so a
     * fractional cooldown is kept as is rather than rounded to whole units.
     */
    private static void _lambda$executeProcedure$111(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // Its one caller is the plasma heal, PlasmaMagicSwitch 3, which passes 20.
        capability.PlasmaMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Bar is overwritten, not added to. A caller that wants to spend or refill it has to compute
     * the new total itself, for example a current 50 minus a cost of 20 passes 30 here.
     */
    private static void _lambda$executeProcedure$110(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // The plasma heal passes Bar minus 44 here; a Bar of 44 arrives as 0.
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * This helper has the same body as the SkillPoints helper above. The SkillPoints, Bar and
     * cooldown helpers each appear many times with the same two steps, so a change to how one
     * field is stored or synced has to be made in every copy.
     */
    private static void _lambda$executeProcedure$109(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // Its one caller is the plasma ray, PlasmaMagicSwitch 2, passing SkillPoints + 1.
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the plasma ray, which passes 160, or 8 s of countdown.
     */
    private static void _lambda$executeProcedure$108(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.PlasmaMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the plasma ray, passing Bar minus 222.
     */
    private static void _lambda$executeProcedure$107(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the plasma bolt, PlasmaMagicSwitch 1, which adds one skill point after the
     * cooldown is set.
     */
    private static void _lambda$executeProcedure$106(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the plasma bolt, which passes 80, or 4 s.
     */
    private static void _lambda$executeProcedure$105(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.PlasmaMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the plasma bolt, passing Bar minus 142; a Bar of 150 arrives as 8.
     */
    private static void _lambda$executeProcedure$104(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the plasma dash, PlasmaMagicSwitch 0, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$103(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the plasma dash, which passes 10, half a second.
     */
    private static void _lambda$executeProcedure$102(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.PlasmaMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the plasma dash, passing Bar minus 232.
     */
    private static void _lambda$executeProcedure$101(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * EarthMagicCooldown keeps the same write-then-sync order as the other helpers. The cooldown
     * value is taken as given, so a caller counting it down must pass the already reduced number.
     */
    private static void _lambda$executeProcedure$100(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // Its one caller is earth switch 5, which passes 222, the longest cooldown in this class.
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is earth switch 5, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$99(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is earth switch 5, passing Bar minus 222.
     */
    private static void _lambda$executeProcedure$98(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the spike line, earth switch 4, which passes 120.
     */
    private static void _lambda$executeProcedure$97(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the spike line, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$96(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the spike line, passing Bar minus 154; a Bar of 160 arrives as 6.
     */
    private static void _lambda$executeProcedure$95(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the pit spell, earth switch 3, which passes 120, or 6 s.
     */
    private static void _lambda$executeProcedure$94(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the pit spell, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$93(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the pit spell, passing Bar minus 77.
     */
    private static void _lambda$executeProcedure$92(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the earth burst, earth switch 2, which passes 60.
     */
    private static void _lambda$executeProcedure$91(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the earth burst, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$90(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the earth burst, passing Bar minus 26.
     */
    private static void _lambda$executeProcedure$89(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the earth blade toggle, switch 1, which passes Bar minus 33 after the
     * cooldown is set.
     */
    private static void _lambda$executeProcedure$87(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the earth blade toggle, which passes 77 without first testing the current
     * cooldown.
     */
    private static void _lambda$executeProcedure$86(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the earth blade toggle, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$85(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the elemental summon, earth switch 0, which passes 60.
     */
    private static void _lambda$executeProcedure$84(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the elemental summon, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$83(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the elemental summon, passing Bar minus 74; a Bar of 80 arrives as 6.
     */
    private static void _lambda$executeProcedure$82(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is fire switch 3, the particle spell, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$81(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is fire switch 3, passing Bar minus 12; a Bar of 12 arrives as 0.
     */
    private static void _lambda$executeProcedure$80(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the explosive fireball, fire switch 2, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$79(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the explosive fireball, passing Bar minus 33.
     */
    private static void _lambda$executeProcedure$78(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the fireball, fire switch 1, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$77(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the fireball, passing Bar minus 16.
     */
    private static void _lambda$executeProcedure$76(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the fire flash, fire switch 0, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$75(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the fire flash, passing Bar minus 77; a Bar of 77 arrives as 0.
     */
    private static void _lambda$executeProcedure$74(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the drowning spell, water switch 3, passing Bar minus 33.
     */
    private static void _lambda$executeProcedure$73(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the drowning spell, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$72(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * This is one of the boolean helpers. WaterMagicNoDMGwater is set to exactly the flag passed,
     * so false clears it and true sets it. There is no toggle, and calling it twice with the same
     * flag leaves the same state.
     */
    private static void _lambda$executeProcedure$71(boolean value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // Its one caller is water switch 2, which passes true before placing the water block.
        capability.WaterMagicNoDMGwater = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is water switch 2, passing Bar minus 44.
     */
    private static void _lambda$executeProcedure$70(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is water switch 2, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$69(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the water blade, water switch 1, passing Bar minus 12.
     */
    private static void _lambda$executeProcedure$68(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the water blade, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$67(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the water ball, water switch 0, passing Bar minus 7; a Bar of 10 arrives
     * as 3.
     */
    private static void _lambda$executeProcedure$66(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the water ball, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$65(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * LightMagicCooldown is stored and synced the same way as the other cooldowns. Passing 0
     * stores 0, with no special handling for an expired cooldown.
     */
    private static void _lambda$executeProcedure$63(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // Its one caller is the light blade toggle, light switch 3, which passes 55.
        capability.LightMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the light blade toggle, passing Bar minus 1323.
     */
    private static void _lambda$executeProcedure$62(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is the light blade toggle, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$61(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PurifyCorruptionLightON takes the flag as given, like the other boolean helpers. The caller
     * decides whether to switch it on or off.
     */
    private static void _lambda$executeProcedure$60(boolean value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // Its one caller is purify, light switch 2, which passes true.
        capability.PurifyCorruptionLightON = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is purify, passing Bar minus 222.
     */
    private static void _lambda$executeProcedure$59(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is purify, which passes 33, or 1.65 s.
     */
    private static void _lambda$executeProcedure$58(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.LightMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Its one caller is purify, passing SkillPoints + 1.
     */
    private static void _lambda$executeProcedure$57(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * LightMagicDivineProtection is set from the flag and then synced. Like every helper here, it
     * dereferences capability directly, so a null capability throws a NullPointerException before
     * anything is stored or synced.
     */
    private static void _lambda$executeProcedure$56(boolean value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // Its one caller is divine protection, light switch 1, which passes true.
        capability.LightMagicDivineProtection = value;
        capability.syncPlayerVariables(entity);
    }

	// Capability setters used by executeProcedure: each stores one value into a player variable
	// and then syncs the player variables to the entity.
	/**
	 * Stores _setval into Bar exactly as passed. Nothing here clamps or range-checks it, so a
	 * negative, NaN or very large value is stored and synced as given. Callers must bound Bar
	 * themselves.
	 */
	private static void _lambda$executeProcedure$55(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// capability must be non-null. A null one throws NullPointerException on this
			// assignment, before any sync is attempted.
			capability.Bar = _setval;
			// The sync must run after the assignment so the state sent for entity already holds
			// the new Bar. With the two lines swapped, the old value would be sent and the new one
			// would stay unsynced until some later sync.
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * This has the same body as _lambda$executeProcedure$52. Each is still its own method, so
	 * changing one affects only the call site that uses it.
	 */
	private static void _lambda$executeProcedure$54(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// Its one caller is divine protection, light switch 1, which passes 77.
			capability.LightMagicCooldown = _setval;
			// syncPlayerVariables takes no field argument, so each call is not limited to the one
			// value just set. Setting three variables through three of these setters triggers
			// three syncs.
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is divine protection, which passes SkillPoints + 1 before the cooldown and
	 * mana are written.
	 */
	private static void _lambda$executeProcedure$53(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the area heal, light switch 0, which passes 22.
	 */
	private static void _lambda$executeProcedure$52(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightMagicCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the area heal, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$51(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the area heal, passing Bar minus 16.
	 */
	private static void _lambda$executeProcedure$50(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the dark spirit, dark switch 3, passing Bar minus 222.
	 */
	private static void _lambda$executeProcedure$49(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the dark spirit, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$48(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the VoidNight toggle, dark switch 2, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$46(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the VoidNight toggle, passing Bar minus 132.
	 */
	private static void _lambda$executeProcedure$45(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Boolean setter. _setval is a primitive boolean, so no null can reach DarkMagicBoxofDeath
	 * through this path.
	 */
	private static void _lambda$executeProcedure$44(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// The flag is overwritten, not toggled. Passing the value it already holds still
			// triggers a sync.
			capability.DarkMagicBoxofDeath = _setval;
			// Its one caller is dark switch 1, which passes true.
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is dark switch 1, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$43(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is dark switch 1, passing Bar minus 33.
	 */
	private static void _lambda$executeProcedure$42(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the dark explosion, dark switch 0, which passes 5.
	 */
	private static void _lambda$executeProcedure$41(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// The cooldown is stored as given. This method does not count it down or compare it
			// with the current value, so a lower value simply replaces a higher one.
			capability.DarkMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the dark explosion, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$40(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the dark explosion, passing Bar minus 16.
	 */
	private static void _lambda$executeProcedure$39(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is panic and paralysis, lightning switch 5, which passes 160.
	 */
	private static void _lambda$executeProcedure$38(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// LightningMagicSpellCooldown is written by several setters here ($38, $34, $30, $24,
			// $21). When more than one runs in a row, the last assignment is the value that stays.
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 5, passing Bar minus 55.
	 */
	private static void _lambda$executeProcedure$37(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 5, passing SkillPoints + 1 before the cooldown gate.
	 */
	private static void _lambda$executeProcedure$36(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the storm, lightning switch 4, which passes true last, after the mana and
	 * cooldown writes.
	 */
	private static void _lambda$executeProcedure$35(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// ThunderStorm is assigned and then synced like the numeric setters. The boolean
			// setters follow the same set-then-sync order.
			capability.ThunderStorm = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the storm, which passes 160.
	 */
	private static void _lambda$executeProcedure$34(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the storm, passing Bar minus 500.
	 */
	private static void _lambda$executeProcedure$33(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the storm, passing SkillPoints + 1 before the cooldown gate.
	 */
	private static void _lambda$executeProcedure$32(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 3, which passes Bar minus 157 after the strikes.
	 */
	private static void _lambda$executeProcedure$31(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 3, which passes 120.
	 */
	private static void _lambda$executeProcedure$30(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 3, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$29(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the polarity spell, lightning switch 2, passing Bar minus 22.
	 */
	private static void _lambda$executeProcedure$28(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the polarity spell, which passes true.
	 */
	private static void _lambda$executeProcedure$27(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// PolarityShift is stored directly. This method applies no check on its previous state
			// before overwriting it.
			capability.PolarityShift = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the polarity spell, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$26(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 1, passing Bar minus 33.
	 */
	private static void _lambda$executeProcedure$25(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 1, which passes 60.
	 */
	private static void _lambda$executeProcedure$24(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 1, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$23(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the airborne path of lightning switch 0, which passes true at once; the
	 * grounded path sets the same field later through the timer.
	 */
	private static void _lambda$executeProcedure$22(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// LightningSmashLogical is replaced outright, and the new value is sent by the sync on
			// the next line.
			capability.LightningSmashLogical = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 0, which passes 40 before the ground test.
	 */
	private static void _lambda$executeProcedure$21(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.LightningMagicSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 0, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$20(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is lightning switch 0, passing Bar minus 16.
	 */
	private static void _lambda$executeProcedure$19(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is gravity switch 3, passing Bar minus 143.
	 */
	private static void _lambda$executeProcedure$18(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is gravity switch 3, which passes true.
	 */
	private static void _lambda$executeProcedure$17(boolean _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// GravityDeflectionProjectile is overwritten in the same way. Repeated calls with the
			// same value each still cause a sync.
			capability.GravityDeflectionProjectile = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is gravity switch 3, passing SkillPoints + 1 before the cooldown gate.
	 */
	private static void _lambda$executeProcedure$16(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is gravity switch 2, passing Bar minus 22.
	 */
	private static void _lambda$executeProcedure$15(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is gravity switch 2, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$14(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is gravity switch 0, which passes SkillPoints + 1 after the mana is spent.
	 */
	private static void _lambda$executeProcedure$13(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is gravity switch 0, passing Bar minus 77; a Bar of 100 arrives as 23.
	 */
	private static void _lambda$executeProcedure$12(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is FlowReversal, blood switch 4, passing Bar minus 555.
	 */
	private static void _lambda$executeProcedure$11(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is FlowReversal, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$10(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the blood cloud, blood switch 3, passing Bar minus 55.
	 */
	private static void _lambda$executeProcedure$9(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the blood cloud, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$8(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the bleeding burst, blood switch 2, passing Bar minus 175.
	 */
	private static void _lambda$executeProcedure$7(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is the bleeding burst, passing SkillPoints + 1.
	 */
	private static void _lambda$executeProcedure$6(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is BloodFire, blood switch 1, passing Bar minus 33.
	 */
	private static void _lambda$executeProcedure$5(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is BloodFire, which passes 12.
	 */
	private static void _lambda$executeProcedure$4(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// BloodSpellCooldown is also set by _lambda$executeProcedure$1 with the same body.
			// Either one leaves the field equal to its own _setval.
			capability.BloodSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is BloodFire, passing SkillPoints + 1 before the cooldown gate.
	 */
	private static void _lambda$executeProcedure$3(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is Bloodshot, blood switch 0, which passes Bar minus 10 last, after the shot.
	 */
	private static void _lambda$executeProcedure$2(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.Bar = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is Bloodshot, which passes 9.
	 */
	private static void _lambda$executeProcedure$1(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			capability.BloodSpellCooldown = _setval;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Its one caller is Bloodshot, blood switch 0, which passes SkillPoints + 1 as its first
	 * write.
	 */
	private static void _lambda$executeProcedure$0(double _setval, Entity entity,
			TheInvisibleUnknownModVariables.PlayerVariables capability) {
		{
			// SkillPoints receives the final value, not a delta. Any subtraction or addition has
			// to be done before this call, for example passing 7 to go from 10 points after
			// spending 3. Nothing here prevents the value from going below zero.
			capability.SkillPoints = _setval;
			capability.syncPlayerVariables(entity);
		}
	}
}
