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
 * Gives each player a random magic attribute, stores it in the player-variables capability and
 * announces it in chat.
 */
public class AttributePlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns quietly. Only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure AttributePlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// GotAttribute is the guard: once it is true, later logins skip both the roll and the chat
		// messages.
		if (!((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GotAttribute) {
			{
				// The flag is set before rolling. If the entity has no such capability, ifPresent
				// skips every write here and nothing is stored.
				boolean _setval = true;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TheInvisibleUnknownModVariables.PlayerVariables) capability).GotAttribute = _setval;
					((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Every branch draws a fresh Math.random(), so the real odds chain instead of matching
			// the thresholds. Value 0 gets 3%, 1 gets 0.97 × 0.08 ≈ 7.8%, 2 ≈ 8.9%, 3 ≈ 24.1%, 4 ≈
			// 22.5%, 5 ≈ 20.2%, 6 ≈ 9.4%, 7 ≈ 3.2% and 8 ≈ 0.8%. Changing one threshold shifts the
			// odds of every later value.
			if (Math.random() <= 0.03) {
				{
					double _setval = (double) 0;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() <= 0.08) {
				{
					double _setval = (double) 1;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() <= 0.1) {
				{
					double _setval = (double) 2;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() <= 0.3) {
				{
					double _setval = (double) 3;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() <= 0.4) {
				{
					double _setval = (double) 4;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() <= 0.6) {
				{
					double _setval = (double) 5;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() <= 0.7) {
				{
					double _setval = (double) 6;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() <= 0.8) {
				{
					double _setval = (double) 7;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reached only when all eight earlier draws fail.
					double _setval = (double) 8;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).MagicAttribute = _setval;
						((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			// The value is read back from the capability, so the messages match what was stored.
			// Each case sends Attribute, Spells, an optional Bonus and a Rarity line. Without the
			// capability, the value comes from a fresh PlayerVariables.
			if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 0) {
				// false sends to chat, not the action bar. The message is sent only when
				// func_201670_d() is false for the entity's world, which is the server side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A74" + "Blood Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Spells: " + "\u00A74" + "Bloodshot, Bloodfire, Blood Boil, Blood Rain, Flow Reversal"),
							(false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A74" + "Extremely Rare"), (false));
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A75" + "Gravity Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: " + "\u00A75" + "Gravity Control, Gravity Wall, Feather Fall, "
							+ "Projectile Deflection, Gravitic Rail Gun"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A75" + "Very Rare"), (false));
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 2) {
				// § takes the next character as its formatting code. So the "e" of "eLightning"
				// sets the colour and is not shown. The same goes for "f", "c" and "a" in the
				// cases below.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A7" + "eLightning Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: " + "\u00A7" + "e" + "Wrathful Thunder Strike, "
							+ "Electric Wrath, Polarity Shift, Judgement, Thunder Storm, Static Discharge"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A75" + "Very Rare"), (false));
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A70" + "Dark Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Spells: " + "\u00A70" + "Explosion, Box of Death, Blade of Darkness, Summon"),
							(false));
				// Each letter of "Rare" gets its own colour code.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A76" + "R" + "\u00A70" + "a" + "\u00A73" + "r"
							+ "\u00A75" + "e"), (false));
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 4) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A7" + "fLight Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: " + "\u00A7" + "fHealing, "
							+ "Divine Protection, Purify Corruption, Blade of Light"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A75" + "Very Rare"), (false));
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A73" + "Water Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Spells: " + "\u00A73" + "Water Ball, Water Blade, Water Wall"),
							(false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bonus: " + "\u00A73"
							+ "Underwater Breathing, Can heal randomly when submerged, Move faster underwater, Hydroponic Propulsion"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A73" + "Epic"), (false));
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 6) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A7" + "cFire Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: " + "\u00A7" + "c" + "Blinding Flash, "
							+ "Fireball, Explosion, Smoke"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bonus: " + "\u00A7"
							+ "cFire Resistance, More stronger when burning, Regeneration has random delays"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A73" + "Epic"), (false));
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 7) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A78" + "Earth Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Spells: " + "\u00A78" + "Summon Earth Elementals, Earth Blade, Projectiles, Geo Defence"),
							(false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A78" + "Common"), (false));
			} else if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute == 8) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Attribute: " + "\u00A7" + "aWind Magic"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spells: " + "\u00A7" + "a" + "Aerial Launch, Aerial Blast, "
							+ "Projectile Deflection"), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rarity: " + "\u00A78" + "Common"), (false));
			}
		}
	}

	/**
	 * Registered on the Forge event bus and runs at every player login. GotAttribute decides
	 * whether anything is rolled or shown.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getPlayer();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
