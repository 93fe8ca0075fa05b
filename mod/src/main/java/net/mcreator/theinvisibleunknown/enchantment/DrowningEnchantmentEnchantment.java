/*
 * Registers one enchantment as a supplier in the shared elements list and exposes the registered
 * instance through a Forge-filled static field. The nested CustomEnchantment sets its rarity,
 * weapon category and fixed level values. It limits enchanting-table use to a fixed set of mod
 * swords and vanilla items, each matched by identity. initElements only queues the supplier; Forge
 * later calls it to build the enchantment, and only then is the holder field filled.
 */
package net.mcreator.theinvisibleunknown.enchantment;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.item.ArgainiumSwordItem;
import net.mcreator.theinvisibleunknown.item.BlackSwordItem;
import net.mcreator.theinvisibleunknown.item.BloodyGemSwordItem;
import net.mcreator.theinvisibleunknown.item.BloodySwordItem;
import net.mcreator.theinvisibleunknown.item.BlueLightSwordItem;
import net.mcreator.theinvisibleunknown.item.ChlorophyteSwordItem;
import net.mcreator.theinvisibleunknown.item.Demitronite1SwordItem;
import net.mcreator.theinvisibleunknown.item.EctoplasmicSwordItem;
import net.mcreator.theinvisibleunknown.item.EnderSwordItem;
import net.mcreator.theinvisibleunknown.item.EndriteSwordItem;
import net.mcreator.theinvisibleunknown.item.LuminiteSwordItem;
import net.mcreator.theinvisibleunknown.item.OnytrixSwordItem;
import net.mcreator.theinvisibleunknown.item.StainlessSwordItem;
import net.mcreator.theinvisibleunknown.item.Steel1SwordItem;
import net.mcreator.theinvisibleunknown.item.SteelSwordRusted1Item;
import net.mcreator.theinvisibleunknown.item.SteelSwordRusted2Item;
import net.mcreator.theinvisibleunknown.item.SteelSwordRusted3Item;
import net.mcreator.theinvisibleunknown.item.SuperHeatedEndriteSwordItem;
import net.mcreator.theinvisibleunknown.item.SwordsOfTheCosmosItem;
import net.mcreator.theinvisibleunknown.item.TobleroneSwordItem;
import net.mcreator.theinvisibleunknown.item.UltraSwordItem;
import net.mcreator.theinvisibleunknown.item.VanadiumSwordItem;
import net.mcreator.theinvisibleunknown.item.WitheredBoneSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class DrowningEnchantmentEnchantment extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge fills this field once the enchantment is registered as
	 * "the_invisible_unknown:drowning_enchantment". It reads null before that. The path must stay
	 * equal to the registry name set in initElements.
	 */
	@ObjectHolder("the_invisible_unknown:drowning_enchantment")
	public static final Enchantment enchantment = null;

	public DrowningEnchantmentEnchantment(TheInvisibleUnknownModElements instance) {
		// Each element hands its own number to the base class. This one passes 632, and the
		// explosion element in this document passes 634.
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// The supplier delays building the enchantment until registration runs. MAINHAND is the
		// only slot passed.
		elements.enchantments.add(() -> new DrowningEnchantmentEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("drowning_enchantment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The varargs slots are forwarded untouched to the base class, so the slot set comes
			// entirely from the caller; initElements passes just MAINHAND.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		/**
		 * Each check compares the stack's item by reference with a single static item instance. A
		 * stack passes only when its item is that exact instance, so a subclass or any other item
		 * with the same look is rejected. For example, a stack holding UltraSwordItem.block fails
		 * every earlier check and returns true at the last mod check.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The checks are independent and the first match returns, so their order does not
			// matter.
			if (stack.func_77973_b() == WitheredBoneSwordItem.block)
				return true;
			if (stack.func_77973_b() == TobleroneSwordItem.block)
				return true;
			if (stack.func_77973_b() == BlueLightSwordItem.block)
				return true;
			if (stack.func_77973_b() == BloodySwordItem.block)
				return true;
			if (stack.func_77973_b() == BloodyGemSwordItem.block)
				return true;
			if (stack.func_77973_b() == ArgainiumSwordItem.block)
				return true;
			if (stack.func_77973_b() == Demitronite1SwordItem.block)
				return true;
			if (stack.func_77973_b() == LuminiteSwordItem.block)
				return true;
			if (stack.func_77973_b() == OnytrixSwordItem.block)
				return true;
			if (stack.func_77973_b() == ChlorophyteSwordItem.block)
				return true;
			if (stack.func_77973_b() == Steel1SwordItem.block)
				return true;
			// Each rusted stage is a separate item, so each stage needs its own check; adding a
			// new stage without a line here leaves it rejected.
			if (stack.func_77973_b() == SteelSwordRusted1Item.block)
				return true;
			if (stack.func_77973_b() == SteelSwordRusted2Item.block)
				return true;
			if (stack.func_77973_b() == SteelSwordRusted3Item.block)
				return true;
			if (stack.func_77973_b() == StainlessSwordItem.block)
				return true;
			if (stack.func_77973_b() == VanadiumSwordItem.block)
				return true;
			if (stack.func_77973_b() == SwordsOfTheCosmosItem.block)
				return true;
			if (stack.func_77973_b() == EctoplasmicSwordItem.block)
				return true;
			if (stack.func_77973_b() == BlackSwordItem.block)
				return true;
			if (stack.func_77973_b() == EnderSwordItem.block)
				return true;
			if (stack.func_77973_b() == EndriteSwordItem.block)
				return true;
			if (stack.func_77973_b() == SuperHeatedEndriteSwordItem.block)
				return true;
			if (stack.func_77973_b() == UltraSwordItem.block)
				return true;
			// The remaining checks accept vanilla items by their shared Items instances.
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			// Adding an accepted item means adding another identity check before the final return
			// false, since nothing reads a shared list or tag.
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			// Every unlisted item falls through to false.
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

		/**
		 * This override works apart from the item list above, so returning true here does not
		 * depend on which stacks canApplyAtEnchantingTable accepts.
		 */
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
