// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantment (plain behaviour, no real game).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    public final EnchantmentType field_77351_y;
    private final Enchantment.Rarity rarity;
    private final EquipmentSlotType[] applicableEquipmentTypes;

    protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
        this.rarity = rarity;
        this.field_77351_y = type;
        this.applicableEquipmentTypes = slots;
    }

    public int func_77319_d() {
        return 1;
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean func_92089_a(ItemStack stack) {
        return canApplyAtEnchantingTable(stack);
    }

    public boolean func_185261_e() {
        return false;
    }

    public boolean func_190936_d() {
        return false;
    }

    public boolean func_230309_h_() {
        return true;
    }

    public boolean func_230310_i_() {
        return true;
    }

    // Forge additions
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Only the enchantment type decides here; Forge asks the item stack, so an item that
        // overrides its own enchanting-table check is not heard.
        return field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
