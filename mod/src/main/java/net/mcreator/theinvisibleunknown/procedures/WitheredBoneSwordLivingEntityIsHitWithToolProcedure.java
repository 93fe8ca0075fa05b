/*
 * Runs when a target is hit with this item. It reads the target, the attacker and the item stack
 * from a dependency map and stops early if any of them is null. It applies one effect to a living
 * target, then rewards a living attacker according to the number EnchantmentHelper.func_77506_a
 * returns for LifeStealEnchantment.enchantment on the stack.
 */
package net.mcreator.theinvisibleunknown.procedures;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.enchantment.LifeStealEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitheredBoneSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that maps to null also ends the procedure, but the warning is logged only when the
		// key is missing entirely; the same pattern is used for all three dependencies.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure WitheredBoneSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WitheredBoneSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency itemstack for procedure WitheredBoneSwordLivingEntityIsHitWithTool!");
			return;
		}
		// These casts assume the map holds an Entity, an Entity and an ItemStack, so a value of
		// any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The target gets Effects.field_82731_v for 180 ticks at amplifier 1. A non-living target
		// skips this step, but the attacker branches below still run.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 180, 1, false, false));
		// func_77506_a is called again in each else-if, and only the values 1 to 4 match; 0 or
		// anything above 4 leaves the attacker unchanged. Each branch passes the attacker's
		// func_110143_aJ plus a bonus to func_70606_j, so with 20 and level 2 it passes 22.
		if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			// From level 2 on, the attacker also gets a 1-tick field_76443_y effect whose
			// amplifier equals the level.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 2, (false), (false)));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 3, (false), (false)));
			// Level 3 adds field_76420_g for 33 ticks at amplifier 3.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 33, (int) 3, (false), (false)));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 4) {
			// At level 4 the bonus rises to 3, so 15 becomes 18.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 3));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 4, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 33, (int) 4, (false), (false)));
			// field_76424_c is applied only at level 4.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 33, (int) 4, (false), (false)));
		}
	}
}
