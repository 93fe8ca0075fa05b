/*
 * Handles a hit made with this sword by reading the item stack's LifeStealEnchantment level
 * through EnchantmentHelper.func_77506_a and changing the attacking entity to match. The
 * dependency map must hold non-null "sourceentity" and "itemstack" entries, or the method returns
 * before changing anything. Each level from 1 to 4 raises the func_110143_aJ value and adds more
 * EffectInstances than the level before it. Any other level, including 0, falls through every
 * branch and does nothing.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.enchantment.LifeStealEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LuminiteSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key missing from the
		// map logs a warning before returning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LuminiteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency itemstack for procedure LuminiteSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each else-if condition looks the level up again, so a stack at level 3 runs the lookups
		// for 1, 2 and 3 before its branch matches.
		if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 1) {
			// A non-living attacker gets nothing here, because every change needs a LivingEntity.
			// The new value is func_110143_aJ() + 2, passed to func_70606_j, so 10.0 becomes 12.0.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			}
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			}
			// The effect has duration 1 and amplifier 2, matching the level, and both boolean
			// flags are false.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 2, (false), (false)));
			}
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			}
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 3, (false), (false)));
			}
			// Level 3 adds a second effect that lasts 33 ticks, with amplifier 3.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 33, (int) 3, (false), (false)));
			}
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 4) {
			// Level 4 is the only branch that adds 3 instead of 2, so 10.0 becomes 13.0. All three
			// effects below use amplifier 4.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 3));
			}
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 4, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 33, (int) 4, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 33, (int) 4, (false), (false)));
			}
		}
	}
}
