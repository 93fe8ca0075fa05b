/*
 * Reads the entity's player-variables capability. While DemonicEnergy is above 0, it adds one to
 * DemonicEnergySwitchAttribute, writes and syncs it, then compares the new value with each whole
 * number from 0 to 12 and sends the matching name. A value above 12 is written back to 0 and given
 * the position-0 name. Every read goes through getCapability with orElse, so without the
 * capability the reads see a fresh PlayerVariables while ifPresent writes nothing. The steps must
 * run in this order: increment, message checks, wrap.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Each key press moves DemonicEnergySwitchAttribute one step through a 13-position cycle (0 to 12)
 * and announces the selected entry.
 */
public class DemonicEnergySwitchOnKeyPressedProcedure {
	/**
	 * Only the entity dependency is needed. An absent key is logged, a null value returns quietly,
	 * and no other key is looked at.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure DemonicEnergySwitchOnKeyPressed!");
			return;
		}
		// The cast has no type check, so a non-Entity value throws ClassCastException before any
		// capability is read.
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing changes while DemonicEnergy is 0 or below, so the selection stays frozen.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy) > 0) {
			{
				// The increment happens before the checks below, so each check sees the new value.
				// For example, a stored 3 becomes 4 and shows "Iron Wall".
				double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) + 1;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The field is assigned before syncPlayerVariables so that the sync
							// carries the new value; swapping the two lines would sync the old
							// one.
							capability.DemonicEnergySwitchAttribute = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Each check re-reads the capability rather than a local copy, so it sees the value
			// just written. Exact double comparison works only while the value moves in whole
			// steps from a whole starting value.
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 0) {
				// Messages go only to a PlayerEntity that passes the func_201670_d guard on
				// field_70170_p; for other entities the value still advances with no message. A
				// stored 0 becomes 1 before this check, so position 0 matches here only when the
				// stored value was -1.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Speed")), (true));
			}
			// The checks are separate ifs, not else-ifs, but one value can equal at most one
			// constant, so at most one of them sends a message. A stored 0 becomes 1 and shows
			// Hellfire.
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Hellfire")), (true));
			}
			// A stored 1 becomes 2 and shows Thousand; in each branch the constant is the position
			// number and the name text is fixed.
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 2) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Thousand")), (true));
			}
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Iron Axe")), (true));
			}
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 4) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Iron Wall")), (true));
			}
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Frost")), (true));
			}
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 6) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Oblivion")), (true));
			}
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 7) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Rage")), (true));
			}
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 8) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Explosion")), (true));
			}
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 9) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of the Sky")), (true));
			}
			// Every branch in this method passes true as the second argument of func_146105_b.
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 10) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Sound")), (true));
			}
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 11) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Observation")), (true));
			}
			// A stored 11 becomes 12 and matches here, while a stored 12 becomes 13, matches no
			// check and falls through to the wrap below. A value with a fractional part matches
			// none of these checks and is wrapped only once it exceeds 12.
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) == 12) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Destruction")), (true));
			}
			// This is the wrap-around. A stored 12 becomes 13 and is reset to 0 here, showing
			// "Speed", which is the same text as position 0. Adding a position means raising this
			// bound and adding a matching check above it.
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute) > 12) {
				{
					// Resetting to exactly 0 keeps the value whole, so the == checks keep matching
					// on later presses.
					double _setval = 0;
					// As with the increment, nothing is stored when the capability is absent,
					// though the message below is still sent.
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.DemonicEnergySwitchAttribute = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// This repeats the position-0 message, because the == 0 check above already ran
				// before the reset.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Authority of Speed")), (true));
			}
		}
	}
}
