// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity (plain behaviour, no real game).
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerContainer field_71069_bz;
    public Container field_71070_bA;
    public PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final String name;

    // stand-in: a player is made from its name (its id is the offline-mode id of that name)
    protected PlayerEntity(World world, String name) {
        super(EntityType.field_200729_aH, world);
        this.name = name;
        this.field_71069_bz = new PlayerContainer(field_71071_by, !world.field_72995_K, this);
        this.field_71070_bA = field_71069_bz;
        func_184221_a(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
    }

    public static AttributeModifierMap.MutableAttribute func_234570_el_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1)
                .func_233814_a_(Attributes.field_233825_h_);
    }

    @Override
    public String getStandInName() {
        return name;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new StringTextComponent(name);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.PLAYERS;
    }

    // the text without its colour codes, on the action bar or in the chat
    public void func_146105_b(ITextComponent text, boolean actionBar) {
        System.out.println((actionBar ? "[actionbar] " : "[chat] ") + text.getString().replaceAll("\u00a7.", ""));
    }

    public void func_71016_p() {
    }

    public void func_71053_j() {
        this.field_71070_bA = field_71069_bz;
    }

    // stand-in: the game mode is what the abilities say (creative mode), and there are no spectators
    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    public boolean func_175149_v() {
        return false;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    // the hands are the selected hotbar slot and the off-hand slot; armour is the armour list (feet 0 .. head 3)
    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        switch (slot) {
        case MAINHAND:
            return field_71071_by.func_70448_g();
        case OFFHAND:
            return field_71071_by.field_184439_c.get(0);
        default:
            return field_71071_by.field_70460_b.get(slot.func_188454_b());
        }
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        switch (slot) {
        case MAINHAND:
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
            break;
        case OFFHAND:
            field_71071_by.field_184439_c.set(0, stack);
            break;
        default:
            field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }

    // abilities.disableDamage keeps off all but out-of-world damage
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source) || field_71075_bZ.field_75102_a && !source.func_76357_e())
            return false;
        return amount != 0.0F && super.func_70097_a(source, amount);
    }

    // attackTargetEntityWithCurrentItem: strikes with the attack damage of the held item, which then learns of the hit
    public void func_71059_n(Entity target) {
        ItemStack stack = func_184614_ca();
        if (target.func_70097_a(DamageSource.func_76365_a(this), (float) func_233637_b_(Attributes.field_233823_f_)) && target instanceof LivingEntity)
            stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
    }

    // a player that may fly takes no fall damage
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return !field_71075_bZ.field_75101_c && super.func_225503_b_(distance, damageMultiplier);
    }

    // a dead player stays in the world (as until respawn)
    @Override
    public void func_70645_a(DamageSource source) {
        if (field_70729_aU)
            return;
        field_70729_aU = true;
        System.out.println("[death] " + getStandInName());
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        cooldownTracker.func_185144_a();
    }

    // the inventory ticks; a flying player does not fall
    @Override
    public void func_70636_d() {
        field_71071_by.func_70429_k();
        double motionY = func_213322_ci().field_72448_b;
        super.func_70636_d();
        if (field_71075_bZ.field_75100_b) {
            func_213293_j(func_213322_ci().field_72450_a, motionY * 0.6, func_213322_ci().field_72449_c);
            field_70143_R = 0.0F;
        }
    }
}
