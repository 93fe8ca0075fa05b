/*
 * Registers one enchantment, life_steal, by queuing a supplier that builds CustomEnchantment for
 * the main hand; Forge then fills the static field from the enchantment registry.
 */
package net.mcreator.theinvisibleunknown.enchantment;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class LifeStealEnchantment extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:life_steal")
	public static final Enchantment enchantment = null;

	public LifeStealEnchantment(TheInvisibleUnknownModElements instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new LifeStealEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("life_steal"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity UNCOMMON and the WEAPON type are fixed here; only the slots vary, and
			// initElements passes MAINHAND alone.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			return 8;
		}
	}
}
