/*
 * Answers whether the entity's main-hand item is BlackSwordItem.block, returning false when the
 * entity dependency is absent or null.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.item.BlackSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * Condition of the Black Sword charge display: true while the entity holds BlackSwordItem.block
 * in its main hand.
 */
public class BlackSwordChargeDisplayUIProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure BlackSwordChargeDisplayUI!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get ItemStack.field_190927_a instead, so the item comparison still
		// runs for them; the match uses ==, so only that exact item instance counts.
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlackSwordItem.block;
	}
}
