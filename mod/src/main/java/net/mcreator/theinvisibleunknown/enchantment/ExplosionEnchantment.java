/*
 * Defines a mod enchantment and registers it. initElements queues a supplier that builds the
 * enchantment for the main-hand slot under the name explosion, and Forge later fills the static
 * holder field with the registered instance. A fixed list of item references decides which items
 * may receive it at an enchanting table, while the other overrides return constant flags.
 */
package net.mcreator.theinvisibleunknown.enchantment;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.item.ArgainiumArmorItem;
import net.mcreator.theinvisibleunknown.item.BloodyArmorItem;
import net.mcreator.theinvisibleunknown.item.BloodyGemArmorItem;
import net.mcreator.theinvisibleunknown.item.CosmosArmorItem;
import net.mcreator.theinvisibleunknown.item.Demitronite1ArmorItem;
import net.mcreator.theinvisibleunknown.item.EctoplasmicArmorItem;
import net.mcreator.theinvisibleunknown.item.LuminiteArmorItem;
import net.mcreator.theinvisibleunknown.item.Magnesium1ArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class ExplosionEnchantment extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge injects the registered enchantment with key the_invisible_unknown:explosion here, so
	 * any read before registration runs sees null.
	 */
	@ObjectHolder("the_invisible_unknown:explosion")
	public static final Enchantment enchantment = null;

	public ExplosionEnchantment(TheInvisibleUnknownModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks for it, and the path explosion
		// has to match the holder key above for the field to be filled.
		elements.enchantments.add(() -> new ExplosionEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("explosion"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and category are fixed here and only the slots vary; initElements passes just
			// the main hand.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151027_R)
				return true;
			if (stack.func_77973_b() == Items.field_151023_V)
				return true;
			if (stack.func_77973_b() == Items.field_151030_Z)
				return true;
			if (stack.func_77973_b() == Items.field_151171_ah)
				return true;
			if (stack.func_77973_b() == Items.field_151163_ad)
				return true;
			if (stack.func_77973_b() == Items.field_234764_lt_)
				return true;
			if (stack.func_77973_b() == BloodyArmorItem.body)
				return true;
			if (stack.func_77973_b() == BloodyGemArmorItem.body)
				return true;
			if (stack.func_77973_b() == ArgainiumArmorItem.body)
				return true;
			if (stack.func_77973_b() == Demitronite1ArmorItem.body)
				return true;
			if (stack.func_77973_b() == LuminiteArmorItem.body)
				return true;
			if (stack.func_77973_b() == Magnesium1ArmorItem.body)
				return true;
			if (stack.func_77973_b() == CosmosArmorItem.body)
				return true;
			if (stack.func_77973_b() == EctoplasmicArmorItem.body)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
