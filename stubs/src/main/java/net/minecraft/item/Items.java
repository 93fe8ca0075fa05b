// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items (plain behaviour, no real game).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class Items {
    public static final Item field_190931_a = named("air", new Item(new Item.Properties()));
    public static final Item field_151041_m = named("wooden_sword", new SwordItem(ItemTier.WOOD, 3, -2.4F, combat()));
    public static final Item field_151052_q = named("stone_sword", new SwordItem(ItemTier.STONE, 3, -2.4F, combat()));
    public static final Item field_151040_l = named("iron_sword", new SwordItem(ItemTier.IRON, 3, -2.4F, combat()));
    public static final Item field_151010_B = named("golden_sword", new SwordItem(ItemTier.GOLD, 3, -2.4F, combat()));
    public static final Item field_151048_u = named("diamond_sword", new SwordItem(ItemTier.DIAMOND, 3, -2.4F, combat()));
    public static final Item field_234754_kI_ = named("netherite_sword", new SwordItem(ItemTier.NETHERITE, 3, -2.4F, combat().func_234689_a_()));
    public static final Item field_151036_c = named("iron_axe", new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final Item field_151027_R = named("leather_chestplate", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, combat()));
    public static final Item field_151023_V = named("chainmail_chestplate", new ArmorItem(ArmorMaterial.CHAIN, EquipmentSlotType.CHEST, combat()));
    public static final Item field_151030_Z = named("iron_chestplate", new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, combat()));
    public static final Item field_151171_ah = named("golden_chestplate", new ArmorItem(ArmorMaterial.GOLD, EquipmentSlotType.CHEST, combat()));
    public static final Item field_151163_ad = named("diamond_chestplate", new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST, combat()));
    public static final Item field_234764_lt_ = named("netherite_chestplate", new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.CHEST, combat().func_234689_a_()));
    /**
     * Wheat seeds are a plain item here and plant nothing, unlike Minecraft's block-placing seed
     * item.
     */
    public static final Item field_151014_N = named("wheat_seeds", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item field_151079_bi = named("ender_pearl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16)));
    /**
     * The eye of ender is a plain item here, without Minecraft's throwing or portal-filling use.
     */
    public static final Item field_151061_bv = named("ender_eye", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    private static Item.Properties combat() {
        return new Item.Properties().func_200916_a(ItemGroup.field_78037_j);
    }

    private static Item named(String path, Item item) {
        // Only the registry name is set, and nothing is entered in a game registry as in
        // Minecraft.
        return item.setRegistryName("minecraft:" + path);
    }
}
