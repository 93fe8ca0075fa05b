/*
 * Gives a player a one-time random set of stats when they log in, and stores them in the
 * player-variables capability. GlobalTrigger reacts to each login by packing the player into a
 * dependency map and passing it to executeProcedure. That method runs only while the capability's
 * GotAttribute flag is not true, and sets the flag before anything else. It then rolls Luck, an
 * optional demonic-energy bonus and a MagicAttribute value. Finally it reads MagicAttribute back
 * from the capability and sends the player chat lines that describe the result.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members, so it is never instantiated; all state lives in the entity's
 * capability, not in this class.
 */
public class AttributePlayerProcedure {
	/**
	 * Reads only the "entity" entry of the map, so callers may leave out the other keys. Each
	 * write goes through ifPresent, so an entity without the capability gets no stored values. The
	 * reads fall back to a new default PlayerVariables object instead.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method, but the warning is logged
		// only when the key is absent entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure AttributePlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This flag is the only guard against rerolling, so any code that clears GotAttribute
		// gives the player a fresh roll on their next login.
		if (!((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GotAttribute == (true))) {
			{
				// The flag is written first, so even if a later step stops early, the next login
				// will not roll again. Every ifPresent block below calls syncPlayerVariables on
				// its own, so one roll causes one sync per field written.
				boolean _setval = (true);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GotAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Math.random returns a value in [0, 1), so "<= 0.5" gives Luck 1.4 in just over half
			// the cases and -10.0 otherwise.
			if (Math.random() <= 0.5) {
				{
					double _setval = (1.4);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (-10.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This 6% draw is separate from the magic roll below, so a player can get both the
			// demonic values and any MagicAttribute.
			if (Math.random() <= 0.06) {
				{
					double _setval = (1);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DemonicEnergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// MaxDemonicEnergy is set to the same value as DemonicEnergy, so a player who
					// wins this draw starts with full demonic energy.
					double _setval = (1.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxDemonicEnergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// MaxMagic is set to zero only in this branch. Players who miss the 6% draw
					// keep whatever MaxMagic the capability already held.
					double _setval = (0.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each chat line is sent only when the entity is a PlayerEntity and the check on
				// its world returns false. Otherwise the capability values are still written, but
				// nothing is shown.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74You have gained a special power, you cannot use magic as of the moment"), (false));
			}
			// One draw is read against the cumulative thresholds, so the odds are: 0 → 3%, 1 → 5%,
			// 2 → 2%, 3 → 20%, 4 → 10%, 5 → 20%, 6 → 10%, 7 → 10%. The last 20% takes a fresh 3%
			// draw for 10 (0.6% in all), and 8 gets the rest (19.4%).
			double roll = Math.random();
			if (roll <= 0.03) {
				{
					// Each branch of this chain checks only the upper bound, because every earlier
					// branch has already ruled out smaller rolls. For example, roll 0.25 fails the
					// 0.03, 0.08 and 0.1 tests and stops at 0.3, giving 3.0.
					double _setval = (0.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (roll <= 0.08) {
				{
					// A roll from just above 0.03 up to 0.08 lands here, giving 1.0.
					double _setval = (1.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (roll <= 0.1) {
				{
					// A roll up to 0.1 lands here, giving 2.0.
					double _setval = (2.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (roll <= 0.3) {
				{
					// A roll up to 0.3 lands here, giving 3.0.
					double _setval = (3.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (roll <= 0.4) {
				{
					// A roll up to 0.4 lands here, giving 4.0.
					double _setval = (4.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (roll <= 0.6) {
				{
					// A roll up to 0.6 lands here, giving 5.0.
					double _setval = (5.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (roll <= 0.7) {
				{
					// A roll up to 0.7 lands here, giving 6.0.
					double _setval = (6.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (roll <= 0.8) {
				{
					// A roll up to 0.8 lands here, giving 7.0.
					double _setval = (7.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() <= 0.03) {
				{
					// This branch is reached only when roll is above 0.8, and then it needs a
					// second independent draw of 0.03 or less. For example, roll 0.9 followed by a
					// draw of 0.02 gives 10.0.
					double _setval = (10.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The same roll above 0.8 with a second draw above 0.03 ends here, giving 8.0.
					double _setval = (8.0);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The value is read back from the capability rather than taken from the branch above.
			// A missing capability therefore falls back to the default object's MagicAttribute. No
			// value of 9 is ever rolled, so no branch handles it.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 0) {
				// The section sign followed by a code character is Minecraft's colour formatting.
				// It sets the colour of the text that follows in each message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A74Blood Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A74Bloodshot, Bloodfire, Blood Boil, Blood Rain, Flow Reversal"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A74Extremely Rare"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 1) {
				// Value 1 sends three lines: attribute name, spell list and rarity.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A75Gravity Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A75Gravity Control, Gravity Wall, Feather Fall, Projectile Deflection, Gravitic Rail Gun"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A75Very Rare"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 2) {
				// Value 2 sends the same three kinds of line as value 1. The spell call wraps over
				// two lines but is still a single message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7eLightning Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A7eWrathful Thunder Strike, Electric Wrath, Polarity Shift, Judgement, Thunder Storm, Static Discharge"),
							(false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A75Very Rare"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 3) {
				// Value 3 sends the usual three lines.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A70Dark Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A70Explosion, Box of Death, Blade of Darkness, Summon"), (false));
				// The rarity word changes colour on each letter, since a new code comes before
				// every letter.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A76R\u00A70a\u00A73r\u00A75e"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 4) {
				// Value 4 sends the usual three lines.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7fLight Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A7fHealing, Divine Protection, Purify Corruption, Blade of Light"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A75Very Rare"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 5) {
				// Value 5 sends four lines. Its extra "Bonus" line comes between the spells and
				// the rarity.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A73Water Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A73Water Ball, Water Blade, Water Wall, Drowned"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Bonus: \u00A73Underwater Breathing, Can heal randomly when submerged, Move faster underwater, Hydroponic Propulsion"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A73Epic"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 6) {
				// Value 6 also sends a fourth "Bonus" line, in the same position as for water.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7cFire Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A7cBlinding Flash, Fireball, Explosion, Smoke"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Bonus: \u00A7cFire Resistance, More stronger when burning, Regeneration has random delays"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A73Epic"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 7) {
				// Value 7 sends the usual three lines.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A78Earth Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Spells: \u00A78Summon Earth Elementals, Earth Blade, Projectiles, Pit Formation, Spikes, Terrain Generation"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A78Common"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 8) {
				// Value 8 is the fallback reached in most of the top 20% of rolls. It sends the
				// usual three lines.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7aWind Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A7aAerial Launch, Aerial Blast, Projectile Deflection"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A78Common"), (false));
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 10) {
				// Value 10 sends only two lines, an attribute and a skill, with no spell list or
				// rarity.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7eAbsorption"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill: \u00A7eRobbery"), (false));
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Receives the player who just logged in. The procedure always gets a player on this
			// path, but it still checks the type before each message.
			Entity entity = event.getPlayer();
			// A new map is built for every login, so nothing carries over between calls.
			Map<String, Object> dependencies = new HashMap<>();
			// The three position values are stored under x, y and z together with the world and
			// event. executeProcedure reads only "entity", so these entries do not change the
			// result.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The roll happens synchronously inside the login event, before any later handler sees
			// the same event.
			executeProcedure(dependencies);
		}
	}
}
