package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class EnderDaggerRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EnderDaggerRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches below mirror each other. Each sets Cooldown to 5 and writes field_75102_a,
		// true for ON and false for OFF.
		boolean StealthMode = false;
		double Cooldown = 0;
		if (Cooldown > 0) {
			Cooldown = Cooldown - 1;
		} else if (StealthMode == false) {
			Cooldown = 5;
			StealthMode = true;
			// The message is sent only where func_201670_d is false, but the field write and the
			// func_71016_p call run on either side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75STEALTH MODE: \u00A72ON"), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
			// func_71016_p is called right after the field is set in both branches. Keep the pair
			// together and in this order.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		} else {
			Cooldown = 5;
			StealthMode = false;
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75STEALTH MODE: \u00A74OFF"), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		}
	}
}
