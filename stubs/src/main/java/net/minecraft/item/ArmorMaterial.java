// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorMaterial (plain behaviour, no real game).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * No turtle material here, unlike the game.
 */
public enum ArmorMaterial implements IArmorMaterial {
    LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, 0.0F, 0.0F),
    CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0.0F, 0.0F),
    IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F),
    GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, 0.0F, 0.0F),
    DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F, 0.0F),
    NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3.0F, 0.1F);

    private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
    private final String name;
    private final int durabilityFactor;
    private final int[] reduction;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    ArmorMaterial(String name, int durabilityFactor, int[] reduction, int enchantability, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.reduction = reduction;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    public int func_200896_a(EquipmentSlotType slot) {
        return MAX_DAMAGE[slot.func_188454_b()] * durabilityFactor;
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return reduction[slot.func_188454_b()];
    }

    public int func_200900_a() {
        return enchantability;
    }

    public SoundEvent func_200899_b() {
        // Always null; the game gives each material its equip sound.
        return null;
    }

    public Ingredient func_200898_c() {
        // Matches no item, so nothing repairs this armour; the game returns each material's repair
        // ingredient.
        return Ingredient.field_193370_a;
    }

    public String func_200897_d() {
        return name;
    }

    public float func_200901_e() {
        return toughness;
    }

    public float func_230304_f_() {
        return knockbackResistance;
    }
}
