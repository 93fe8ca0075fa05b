// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorItem (plain behaviour, no real game).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

import java.util.UUID;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a;
    protected final IArmorMaterial field_200882_e;
    private final int damageReduceAmount;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.func_200915_b(material.func_200896_a(slot)));
        this.field_200882_e = material;
        this.field_77881_a = slot;
        this.damageReduceAmount = material.func_200902_b(slot);
    }

    public EquipmentSlotType func_185083_B_() {
        return field_77881_a;
    }

    public IArmorMaterial func_200880_d() {
        return field_200882_e;
    }

    @Override
    public int func_77619_b() {
        return field_200882_e.func_200900_a();
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        if (slot != field_77881_a)
            return super.func_111205_h(slot);
        // Modifier ids here come from the slot name, not from the game's fixed per-slot ids, and
        // each call builds a new map where the game returns one built once.
        UUID id = UUID.nameUUIDFromBytes(("armor " + slot).getBytes());
        ImmutableMultimap.Builder<Attribute, AttributeModifier> modifiers = ImmutableMultimap.builder();
        modifiers.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", field_200882_e.func_200901_e(), AttributeModifier.Operation.ADDITION));
        // knockback resistance only where the material gives some, as the game does
        if (field_200882_e.func_230304_f_() > 0)
            modifiers.put(Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", field_200882_e.func_230304_f_(), AttributeModifier.Operation.ADDITION));
        return modifiers.build();
    }
}
