/*
 * On each call, reads the LifeStealEnchantment.enchantment level of "itemstack" and, for levels 1
 * to 4, passes func_70606_j the func_110143_aJ value of "sourceentity" plus 2 or 3. It also adds
 * more effect instances to that same entity at each higher level. A missing or null dependency
 * returns early, and any other level matches no branch and changes nothing.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.enchantment.LifeStealEnchantment;
import net.mcreator.theinvisibleunknown.potion.SugarRushPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EctoplasmicSwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Requires an Entity under "sourceentity" and an ItemStack under "itemstack". A key mapped to
	 * null returns without a warning, while an absent key logs one first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EctoplasmicSwordLivingEntityIsHitWithTool!");
			return;
		}

		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency itemstack for procedure EctoplasmicSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// func_77506_a is called again in each else-if on the same stack, so at most one branch
		// runs. At level 1 a value of 8 becomes 10.
		if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			}
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			}
			// Level 2 adds Effects.field_76443_y with duration 1 and amplifier 2, both flags
			// false, after the same +2.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 2, (false), (false)));
			}
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			}
			// Level 3 uses SugarRushPotionEffect.potion here with duration 1 and amplifier 3,
			// followed by field_76420_g for 33 with amplifier 3.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(SugarRushPotionEffect.potion, 1, 3, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 33, 3, (false), (false)));
			}
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 4) {
			// Level 4 raises the value by 3, so 8 becomes 11. It brings back field_76443_y
			// alongside field_76420_g and field_76424_c, all with amplifier 4.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 3));
			}
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 4, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 33, 4, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 33, 4, (false), (false)));
			}
		}
	}
}
