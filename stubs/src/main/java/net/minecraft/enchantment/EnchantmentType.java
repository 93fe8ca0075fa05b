// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentType (plain behaviour, no real game).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * Eight of the game's types exist here; the game also has fishing rod, trident, bow, crossbow,
 * wearable and vanishable ones.
 */
public enum EnchantmentType {
    ARMOR {
        public boolean func_77557_a(Item item) {
            return item instanceof ArmorItem;
        }
    },
    ARMOR_FEET {
        public boolean func_77557_a(Item item) {
            return isArmor(item, EquipmentSlotType.FEET);
        }
    },
    ARMOR_LEGS {
        public boolean func_77557_a(Item item) {
            return isArmor(item, EquipmentSlotType.LEGS);
        }
    },
    ARMOR_CHEST {
        public boolean func_77557_a(Item item) {
            return isArmor(item, EquipmentSlotType.CHEST);
        }
    },
    ARMOR_HEAD {
        public boolean func_77557_a(Item item) {
            return isArmor(item, EquipmentSlotType.HEAD);
        }
    },
    WEAPON {
        public boolean func_77557_a(Item item) {
            return item instanceof SwordItem;
        }
    },
    DIGGER {
        public boolean func_77557_a(Item item) {
            return item instanceof ToolItem;
        }
    },
    BREAKABLE {
        public boolean func_77557_a(Item item) {
            return item.func_77645_m();
        }
    };

    public abstract boolean func_77557_a(Item item);

    private static boolean isArmor(Item item, EquipmentSlotType slot) {
        return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot;
    }
}
