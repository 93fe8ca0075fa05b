package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class DemonicEnergySwitchOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged, but a key mapped to null returns silently. Without an
		// entity, nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure DemonicEnergySwitchOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double OmniscientPower = 0;
		{
			// The value is incremented before any check, so the text names the authority being
			// switched to. A stored 0 becomes 1 and shows "Hellfire". A stored 12 becomes 13, is
			// reset to 0 and shows "Speed".
			double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute + 1);
			// Without the capability, the read above uses a fresh PlayerVariables and ifPresent
			// skips this write. The checks below then compare that fallback value.
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TheInvisibleUnknownModVariables.PlayerVariables) capability).DemonicEnergySwitchAttribute = _setval;
				((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Each check reads the capability again, so it sees the incremented value. After one
		// increment, at most one of the equality checks matches.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 0)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Speed"), (true));
		}
		// Equality on a double is exact, so a fractional value such as 2.5 matches no index and
		// shows nothing until it climbs past 12. A negative value also shows nothing, rising by
		// one per press until it reaches 0.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 1)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Hellfire"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 2)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Thousand"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 3)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Iron Axe"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 4)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Iron Wall"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 5)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Frost"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 6)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Oblivion"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 7)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Rage"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 8)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Explosion"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 9)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of the Sky"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 10)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Sound"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 11)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Observation"), (true));
		}
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 12)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Destruction"), (true));
		}
		// This check must stay after the == 0 check. If the reset came first, the == 0 branch
		// would also fire and "Speed" would be shown twice. Any value above 12, including
		// fractions such as 12.5, wraps to 0.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute > 12)) {
			{
				double _setval = 0;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TheInvisibleUnknownModVariables.PlayerVariables) capability).DemonicEnergySwitchAttribute = _setval;
					((TheInvisibleUnknownModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Shows the index 0 text by hand, because the == 0 check above ran before the reset.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Authority of Speed"), (true));
		}
	}
}
