/*
 * Cycles the selected spell of the player's current magic element on a key press and shows the new
 * spell name on the action bar. The only input is an entity taken from the dependency map.
 * MagicAttribute on the player capability picks one of nine per-element counters, and each branch
 * follows the same order: read the counter, store the counter plus one and sync, re-read the
 * stored value to pick a name, reset to 0 and sync again when it is past the last index, then send
 * the coloured name if the world is not client side. Nothing is returned, so every effect comes
 * from the capability writes, the syncs and the message.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables.PlayerVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.text.StringTextComponent;

/**
 * Key-press handler that steps the current element's selected spell forward by one and shows the
 * new spell name to the player. Each element keeps its own counter in the player capability.
 */
public class SpellSwitchOnKeyPressedProcedure {
   /**
    * Reads only "entity" from the map. Nothing else is required.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A key that is present but maps to null ends the call without a warning. Only a missing key
      // is logged.
      if (dependencies.get("entity") == null) {
         // The outer test cannot tell a missing key from a key stored with a null value, so this
         // second lookup separates the two. containsKey is true for a key that maps to null, so
         // that case skips the warning.
         if (!dependencies.containsKey("entity")) {
            // After the warning the method simply returns, so no counter is read or written and no
            // message is sent.
            TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure SpellSwitchOnKeyPressed!");
         }

      } else {
         // The cast is checked only at run time. A non-null value that is not an Entity throws
         // ClassCastException here, before any counter changes.
         Entity entity = (Entity)dependencies.get("entity");
         // Each name stays empty when no branch matches. A fractional counter does this, for
         // example 0.5 becomes 1.5, and the message then carries only the colour code.
         String BloodMagicSpell = "";
         // At most one of these names is assigned in a call, the one for the branch that
         // MagicAttribute selects. All the others stay empty and are never sent.
         String GravityMagicSpell = "";
         String LightningMagicSpell = "";
         String DarkMagicSpell = "";
         String LightMagicSpell = "";
         String WaterMagicSpell = "";
         String FireMagicSpell = "";
         String EarthMagicSpell = "";
         String WindMagicSpell = "";
         String PlasmaMagicSpell = "";
         // MagicAttribute selects the element. Every read fetches the capability again. When the
         // capability is absent, each read gets a fresh PlayerVariables, and the ifPresent writes
         // below do nothing, so no counter is ever stored.
         if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 0.0D) {
            // Advance to the next spell; past the last one it wraps back to the first
            double nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).BloodMagicSwitch + 1.0D;
            // The write and the sync happen inside ifPresent, so both are skipped together when
            // the capability is missing.
            entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
               // The lambda stores the value computed just above rather than reading the field
               // again, so the stored counter is exactly the old value plus one.
               capability.BloodMagicSwitch = nextSwitch;
               // syncPlayerVariables follows every write. A press that wraps therefore calls it
               // twice: first with the out-of-range value, then with 0 from the reset branch.
               capability.syncPlayerVariables(entity);
            });
            // The chain re-reads the stored counter after the increment, not the old value. So 0
            // only matches when the counter was -1 before the press. From a stored 0 the first
            // press shows "Bloodfire" (1).
            if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).BloodMagicSwitch == 0.0D) {
               BloodMagicSpell = "Bloodshot";
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).BloodMagicSwitch == 1.0D) {
               // From a stored 0, the press stores 0 + 1 = 1, and this name is chosen.
               BloodMagicSpell = "Bloodfire";
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).BloodMagicSwitch == 2.0D) {
               // Each test compares a double with an exact whole number, so only integral counters
               // match. This method only ever adds 1 or stores 0, so a counter that starts
               // integral stays integral.
               BloodMagicSpell = "Blood Boil";
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).BloodMagicSwitch == 3.0D) {
               BloodMagicSpell = "Blood Rain";
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).BloodMagicSwitch == 4.0D) {
               // 4 is the last named index for Blood. A stored 3 shows this name, and the next
               // press stores 5, which falls through to the reset branch below.
               BloodMagicSpell = "Flow Reversal";
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).BloodMagicSwitch > 4.0D) {
               // This copy is captured by the lambda. Storing 0 here means the next press lands on
               // 1. Worked cycle: 4 becomes 5, which is past the last index, so the counter is
               // reset to 0 and "Bloodshot" is shown.
               double resetValue = 0.0D;
               // This second ifPresent overwrites the 5 that was stored moments earlier. The
               // comparison chain has already run, so only the name set just below reflects the
               // reset.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.BloodMagicSwitch = resetValue;
                  capability.syncPlayerVariables(entity);
               });
               // The displayed name must match the index just stored (0), or the text and the
               // stored selection disagree.
               BloodMagicSpell = "Bloodshot";
            }

            // The message is sent only when the world is not client side. The true argument puts
            // it on the action bar instead of in chat. §4 is the dark red formatting code.
            if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
               ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§4" + BloodMagicSpell), true);
            }
         } else {
            // Declared once for all the branches below and assigned exactly once in each. That
            // keeps it effectively final so the lambdas can capture it.
            double nextSwitch;
            // Only the MagicAttribute values 0 to 7 and 9 are handled. Any other value, including
            // 8 or a fraction, changes no counter and sends no message.
            if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 1.0D) {
               // Gravity has indices 0 to 4, the same length as Blood.
               nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).GravityMagicSwitch + 1.0D;
               // The order is the same as for Blood: write first, then re-read. Reading
               // GravityMagicSwitch before this write would pick the previous spell's name instead
               // of the new one.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.GravityMagicSwitch = nextSwitch;
                  capability.syncPlayerVariables(entity);
               });
               // Worked trace: a stored 2 becomes 3 and shows Projectile Deflection. A stored 4
               // becomes 5 and goes to the reset.
               if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).GravityMagicSwitch == 0.0D) {
                  GravityMagicSpell = "Gravity Control";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).GravityMagicSwitch == 1.0D) {
                  GravityMagicSpell = "Gravity Wall";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).GravityMagicSwitch == 2.0D) {
                  GravityMagicSpell = "Feather Fall";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).GravityMagicSwitch == 3.0D) {
                  GravityMagicSpell = "Projectile Deflection";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).GravityMagicSwitch == 4.0D) {
                  GravityMagicSpell = "Gravitic Rail Gun";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).GravityMagicSwitch > 4.0D) {
                  // This branch is reached whenever the incremented value is above 4, for example
                  // 4 + 1 = 5. A stored value already above 4, such as 7, becomes 8 and also lands
                  // here, so a large counter returns to 0 in one press.
                  double resetValue = 0.0D;
                  entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.GravityMagicSwitch = resetValue;
                     capability.syncPlayerVariables(entity);
                  });
                  // The name matches index 0, the value just stored, so the text and the saved
                  // selection agree.
                  GravityMagicSpell = "Gravity Control";
               }

               // §5 is the dark purple formatting code.
               if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§5" + GravityMagicSpell), true);
               }
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 2.0D) {
               // Lightning has six spells, indices 0 to 5, so it wraps one step later than Blood
               // and Gravity.
               nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightningMagicSwitch + 1.0D;
               // Lightning uses its own counter, LightningMagicSwitch. Pressing while another
               // element is selected leaves this value untouched.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.LightningMagicSwitch = nextSwitch;
                  capability.syncPlayerVariables(entity);
               });
               // Worked trace: a stored 5 becomes 6, skips every equality test and reaches the
               // reset, which brings the display back to this index 0 name.
               if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightningMagicSwitch == 0.0D) {
                  LightningMagicSpell = "CC: Wrathful Thunder Strike";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightningMagicSwitch == 1.0D) {
                  LightningMagicSpell = "AOE: Electric Wrath";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightningMagicSwitch == 2.0D) {
                  LightningMagicSpell = "AOE: Polarity Shift";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightningMagicSwitch == 3.0D) {
                  LightningMagicSpell = "AOE: Judgement";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightningMagicSwitch == 4.0D) {
                  LightningMagicSpell = "AOE: Thunder Storm";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightningMagicSwitch == 5.0D) {
                  // 5 is Lightning's last index, so a stored 4 shows this name. A stored 5 becomes
                  // 6 and wraps.
                  LightningMagicSpell = "Static Discharge";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightningMagicSwitch > 5.0D) {
                  // The reset value is a separate local so the lambda captures a constant 0.
                  // nextSwitch is not reused here because it already holds the incremented value.
                  double resetValue = 0.0D;
                  entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.LightningMagicSwitch = resetValue;
                     capability.syncPlayerVariables(entity);
                  });
                  // This is the same name as index 0 above, so after a wrap the action bar shows
                  // what the next press would reach if the counter started from -1.
                  LightningMagicSpell = "CC: Wrathful Thunder Strike";
               }

               // §e is the yellow formatting code.
               if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§e" + LightningMagicSpell), true);
               }
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 3.0D) {
               // Dark has four spells, indices 0 to 3.
               nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).DarkMagicSwitch + 1.0D;
               // DarkMagicSwitch changes only in this branch, so each element keeps its own
               // position between presses and across element changes.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.DarkMagicSwitch = nextSwitch;
                  capability.syncPlayerVariables(entity);
               });
               // Worked trace for a negative counter: a stored -3 becomes -2, matches none of
               // these tests and is not reset. It stays -2, and an empty name is sent.
               if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).DarkMagicSwitch == 0.0D) {
                  DarkMagicSpell = "Explosion";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).DarkMagicSwitch == 1.0D) {
                  DarkMagicSpell = "Box of Death";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).DarkMagicSwitch == 2.0D) {
                  DarkMagicSpell = "Blade of Darkness";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).DarkMagicSwitch == 3.0D) {
                  DarkMagicSpell = "Summon";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).DarkMagicSwitch > 3.0D) {
                  double resetValue = 0.0D;
                  entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.DarkMagicSwitch = resetValue;
                     capability.syncPlayerVariables(entity);
                  });
                  // The reset branch sets the name directly instead of re-reading the counter, so
                  // the display does not depend on the second write having taken effect.
                  DarkMagicSpell = "Explosion";
               }

               // Dark, Light and Water all use §e, so only the name tells them apart on screen.
               if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§e" + DarkMagicSpell), true);
               }
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 4.0D) {
               // Light has four spells, indices 0 to 3.
               nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightMagicSwitch + 1.0D;
               // The increment is stored before any name is chosen, so the chain below sees the
               // new value on this same press.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.LightMagicSwitch = nextSwitch;
                  capability.syncPlayerVariables(entity);
               });
               // Worked trace: a stored 0 becomes 1 and shows Divine Protection. A stored 2
               // becomes 3 and shows The Blade of Light.
               if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightMagicSwitch == 0.0D) {
                  LightMagicSpell = "Healing";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightMagicSwitch == 1.0D) {
                  LightMagicSpell = "Divine Protection";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightMagicSwitch == 2.0D) {
                  LightMagicSpell = "Purify Corruption";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightMagicSwitch == 3.0D) {
                  LightMagicSpell = "The Blade of Light";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).LightMagicSwitch > 3.0D) {
                  // Reached from a stored 3 or above. For example, 3 + 1 = 4 is stored, then
                  // replaced by 0 here.
                  double resetValue = 0.0D;
                  entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.LightMagicSwitch = resetValue;
                     capability.syncPlayerVariables(entity);
                  });
                  LightMagicSpell = "Healing";
               }

               // The message goes only to a PlayerEntity whose world is not client side. On the
               // client the counter writes above still run, but nothing is shown from that side.
               if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§e" + LightMagicSpell), true);
               }
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 5.0D) {
               // Water has four spells, indices 0 to 3.
               nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).WaterMagicSwitch + 1.0D;
               // Water's steps match Light's: store the counter plus one, sync, then read it back
               // to pick among indices 0 to 3.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.WaterMagicSwitch = nextSwitch;
                  capability.syncPlayerVariables(entity);
               });
               // Worked trace: a stored 1 becomes 2 and shows Water Wall.
               if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).WaterMagicSwitch == 0.0D) {
                  WaterMagicSpell = "Water Ball";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).WaterMagicSwitch == 1.0D) {
                  WaterMagicSpell = "Water Blade";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).WaterMagicSwitch == 2.0D) {
                  WaterMagicSpell = "Water Wall";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).WaterMagicSwitch == 3.0D) {
                  WaterMagicSpell = "AOE: DROWN";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).WaterMagicSwitch > 3.0D) {
                  // A stored 3 becomes 4, so the counter is set back to 0 and Water Ball is shown.
                  double resetValue = 0.0D;
                  entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.WaterMagicSwitch = resetValue;
                     capability.syncPlayerVariables(entity);
                  });
                  WaterMagicSpell = "Water Ball";
               }

               // The true flag sends the name to the action bar, so each press replaces the
               // previous text there instead of adding chat lines.
               if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§e" + WaterMagicSpell), true);
               }
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 9.0D) {
               // Plasma has four spells, indices 0 to 3.
               nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).PlasmaMagicSwitch + 1.0D;
               // MagicAttribute 9 is tested before 6 and 7. The order has no effect because each
               // test is an exact equality on the same value, which can match at most one branch.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.PlasmaMagicSwitch = nextSwitch;
                  capability.syncPlayerVariables(entity);
               });
               // Worked trace: a stored 0 becomes 1 and shows Plasma Bolt. A stored 2 becomes 3
               // and shows Plasma Regeneration.
               if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).PlasmaMagicSwitch == 0.0D) {
                  PlasmaMagicSpell = "Jet Propulsion";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).PlasmaMagicSwitch == 1.0D) {
                  PlasmaMagicSpell = "Plasma Bolt";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).PlasmaMagicSwitch == 2.0D) {
                  PlasmaMagicSpell = "Plasmatic Ray";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).PlasmaMagicSwitch == 3.0D) {
                  PlasmaMagicSpell = "Plasma Regeneration";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).PlasmaMagicSwitch > 3.0D) {
                  // Reached from a stored 3 or above. The sync inside this lambda sends the 0,
                  // replacing the out-of-range value synced just before.
                  double resetValue = 0.0D;
                  entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.PlasmaMagicSwitch = resetValue;
                     capability.syncPlayerVariables(entity);
                  });
                  // Index 0 for Plasma, matching the 0 stored just above.
                  PlasmaMagicSpell = "Jet Propulsion";
               }

               // §3 is the dark aqua formatting code.
               if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§3" + PlasmaMagicSpell), true);
               }
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 6.0D) {
               // Fire has four spells, indices 0 to 3.
               nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).FireMagicSwitch + 1.0D;
               // FireMagicSwitch belongs to this branch alone. Its wrap point is after index 3,
               // the same as Dark, Light, Water and Plasma.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.FireMagicSwitch = nextSwitch;
                  capability.syncPlayerVariables(entity);
               });
               // Worked trace: a stored 3 becomes 4 and fails every equality below, so the reset
               // branch shows this name.
               if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).FireMagicSwitch == 0.0D) {
                  FireMagicSpell = "Blinding Flash";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).FireMagicSwitch == 1.0D) {
                  FireMagicSpell = "Fireball";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).FireMagicSwitch == 2.0D) {
                  FireMagicSpell = "Explosive Flame";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).FireMagicSwitch == 3.0D) {
                  FireMagicSpell = "Smoke";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).FireMagicSwitch > 3.0D) {
                  // The test is greater than 3 rather than equal to 4, so any overshoot, such as a
                  // stored 10 becoming 11, also resets to 0.
                  double resetValue = 0.0D;
                  entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.FireMagicSwitch = resetValue;
                     capability.syncPlayerVariables(entity);
                  });
                  // The displayed name is set directly to index 0 rather than read back, so it
                  // matches the stored 0.
                  FireMagicSpell = "Blinding Flash";
               }

               // §c is the red formatting code.
               if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§c" + FireMagicSpell), true);
               }
            } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).MagicAttribute == 7.0D) {
               // Earth has six spells, indices 0 to 5, the same length as Lightning.
               nextSwitch = ((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).EarthMagicSwitch + 1.0D;
               // Earth is the last branch tested. A MagicAttribute that fails this test, and every
               // test before it, ends the method with no write and no message.
               entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.EarthMagicSwitch = nextSwitch;
                  capability.syncPlayerVariables(entity);
               });
               // Worked trace: a stored 5 becomes 6 and wraps to this name. A stored -1 becomes 0
               // and also shows it, without a reset.
               if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).EarthMagicSwitch == 0.0D) {
                  EarthMagicSpell = "Summon Earth Elementals";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).EarthMagicSwitch == 1.0D) {
                  EarthMagicSpell = "Earth Blade";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).EarthMagicSwitch == 2.0D) {
                  EarthMagicSpell = "Earth Burst";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).EarthMagicSwitch == 3.0D) {
                  EarthMagicSpell = "Pit Formation";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).EarthMagicSwitch == 4.0D) {
                  EarthMagicSpell = "Spikes";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).EarthMagicSwitch == 5.0D) {
                  // 5 is Earth's last index, so a stored 4 shows Terrain Generation. The next
                  // press stores 6 and wraps.
                  EarthMagicSpell = "Terrain Generation";
               } else if (((PlayerVariables)entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).EarthMagicSwitch > 5.0D) {
                  // Reached from a stored 5 or above. It writes 0 and syncs again after the
                  // earlier write of the incremented value.
                  double resetValue = 0.0D;
                  entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.EarthMagicSwitch = resetValue;
                     capability.syncPlayerVariables(entity);
                  });
                  // The name matches the 0 just stored, so the next press moves the counter to 1
                  // and shows Earth Blade.
                  EarthMagicSpell = "Summon Earth Elementals";
               }

               // §8 is the dark gray formatting code.
               if (entity instanceof PlayerEntity && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
                  ((PlayerEntity)entity).func_146105_b(new StringTextComponent("§8" + EarthMagicSpell), true);
               }
            }
         }
      }
   }
}
