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
 * Gives each player a magic attribute, a luck value and, sometimes, demonic energy on their first
 * login, and announces the result in chat.
 */
public class AttributePlayerProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires on every login; the GotAttribute flag in executeProcedure limits the rolls to the
		 * first one.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getPlayer();
			// Only "entity" is read by executeProcedure. The coordinates, world and event go into
			// the map alongside it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Requires an "entity" entry in the map; nothing else in the map is read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged, but a key mapped to null returns without a warning.
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure AttributePlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, the flag is read from a fresh default PlayerVariables,
		// and every later ifPresent write does nothing.
		if (!(new Object() {
			public boolean getValue() {
				return (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GotAttribute;
			}
		}.getValue())) {
			{
				// The flag is set before any roll. A throw partway through still leaves the player
				// marked and never re-rolled.
				boolean _setval = (boolean) (true);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GotAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch draws a new random number, so the thresholds are not cumulative. The
			// real odds are 0: 3%, 1: 0.97*0.08 ≈ 7.8%, 2: ≈ 8.9%, 3: ≈ 24.1%, 4: ≈ 22.5%, 5: ≈
			// 20.2%, 6: ≈ 9.4%, 7: ≈ 3.2%, 8: ≈ 0.8%.
			if ((Math.random()) <= 0.03) {
				{
					// Values 0 to 8 must stay in step with the message chain below, which matches
					// on these exact numbers.
					double _setval = (double) 0;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random()) <= 0.08) {
				{
					double _setval = (double) 1;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random()) <= 0.1) {
				{
					double _setval = (double) 2;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random()) <= 0.3) {
				{
					double _setval = (double) 3;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random()) <= 0.4) {
				{
					double _setval = (double) 4;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random()) <= 0.6) {
				{
					double _setval = (double) 5;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random()) <= 0.7) {
				{
					double _setval = (double) 6;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random()) <= 0.8) {
				{
					double _setval = (double) 7;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) 8;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicAttribute = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Luck is an even split between 1.4 and -10, rolled independently of the attribute.
			if ((Math.random()) <= 0.5) {
				{
					double _setval = (double) 1.4;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (double) -10;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This 6% roll is independent of the attribute roll. It does not change
			// MagicAttribute, so the attribute messages below still appear.
			if ((Math.random()) <= 0.06) {
				{
					double _setval = (double) 1;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DemonicEnergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// DemonicEnergy and MaxDemonicEnergy both start at 1 here, and MaxMagic drops
					// to 0. This matches the chat text saying magic cannot be used.
					double _setval = (double) 1;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxDemonicEnergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 0;
					// Each field write syncs on its own, so one first login sends several syncs.
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The world check keeps the message on the server side. Non-player entities get no
				// message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74You have gained a special power, you cannot use magic as of the moment"), false);
			}
			// Reads back the value just written rather than keeping the roll in a local. Without
			// the capability, the default instance's value decides which message, if any, is
			// shown.
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A74Blood Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A74Bloodshot, Bloodfire, Blood Boil, Blood Rain, Flow Reversal"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A74Extremely Rare"), false);
			} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 1) {
				// Each attribute prints Attribute, Spells and Rarity lines; 5 and 6 also print a
				// Bonus line before Rarity.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A75Gravity Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Spells: \u00A75Gravity Control, Gravity Wall, Feather Fall, Projectile Deflection, Gravitic Rail Gun"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A75Very Rare"), false);
			} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 2) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7eLightning Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Spells: \u00A7eWrathful Thunder Strike, Electric Wrath, Polarity Shift, Judgement, Thunder Storm, Static Discharge"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A75Very Rare"), false);
			} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A70Dark Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A70Explosion, Box of Death, Blade of Darkness, Summon"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A76R\u00A70a\u00A73r\u00A75e"), false);
			} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 4) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7fLight Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A7fHealing, Divine Protection, Purify Corruption, Blade of Light"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A75Very Rare"), false);
			} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A73Water Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A73Water Ball, Water Blade, Water Wall, Drowned"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Bonus: \u00A73Underwater Breathing, Can heal randomly when submerged, Move faster underwater, Hydroponic Propulsion"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A73Epic"), false);
			} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 6) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7cFire Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A7cBlinding Flash, Fireball, Explosion, Smoke"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bonus: \u00A7cFire Resistance, More stronger when burning, Regeneration has random delays"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A73Epic"), false);
			} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 7) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A78Earth Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Spells: \u00A78Summon Earth Elementals, Earth Blade, Projectiles, Pit Formation, Spikes, Terrain Generation"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A78Common"), false);
			} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 8) {
				// No message is sent for a value outside 0 to 8.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: \u00A7aWind Magic"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: \u00A7aAerial Launch, Aerial Blast, Projectile Deflection"), false);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: \u00A78Common"), false);
			}
		}
	}
}
