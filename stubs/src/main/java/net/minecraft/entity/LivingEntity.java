// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity (plain behaviour, no real game).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Attribute, ModifiableAttributeInstance> attributes;
    private final AttributeModifierManager attributeManager = new AttributeModifierManager();
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private float health;
    protected boolean field_70729_aU;
    private int arrowCount;
    private ItemStack activeItemStack = ItemStack.field_190927_a;
    private Hand activeHand = Hand.MAIN_HAND;
    private int activeItemStackUseCount;
    public float field_70761_aq;
    public float field_70760_ar;
    public float field_70759_as;
    public float field_70758_at;

    // the attributes are those that EntityAttributeCreationEvent gave the type (the plain living ones if none)
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
        this.attributes = (map != null ? map : func_233639_cI_().func_233813_a_()).createInstances();
        ModifiableAttributeInstance maxHealth = attributes.get(Attributes.field_233818_a_);
        this.health = maxHealth == null ? 20.0F : (float) maxHealth.getValue(Collections.emptyList());
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
    }

    // the base value with the modifiers of the items held and worn, each in its own slot
    public double func_233637_b_(Attribute attribute) {
        ModifiableAttributeInstance instance = attributes.get(attribute);
        if (instance == null)
            return attribute.func_111108_a();
        // Modifiers come from each item alone; the game reads them from the stack, so ones stored
        // in the stack's NBT count there but not here.
        List<AttributeModifier> modifiers = new ArrayList<>();
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ItemStack stack = func_184582_a(slot);
            if (!stack.func_190926_b())
                modifiers.addAll(stack.func_77973_b().func_111205_h(slot).get(attribute));
        }
        return instance.getValue(modifiers);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_233637_b_(Attributes.field_233818_a_);
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(func_110138_aP(), health));
    }

    public void func_70691_i(float amount) {
        // No LivingHealEvent is posted here; in Forge it may change or cancel the amount first.
        if (health > 0.0F)
            func_70606_j(health + amount);
    }

    public int func_70658_aO() {
        return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_));
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    public void func_213334_d(Hand hand) {
    }

    public void func_213361_c(EquipmentSlotType slot) {
    }

    public int func_85035_bI() {
        return arrowCount;
    }

    public void func_85034_r(int count) {
        this.arrowCount = count;
    }

    // using an item: it lasts its use duration, then the item finishes (e.g. eating)
    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            activeItemStack = stack;
            activeHand = hand;
            activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    public boolean func_184587_cr() {
        return !activeItemStack.func_190926_b();
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    // stopping early: the item learns how much of its use time was left
    public void func_184597_cx() {
        if (!activeItemStack.func_190926_b())
            activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
        func_184602_cy();
    }

    public void func_184602_cy() {
        activeItemStack = ItemStack.field_190927_a;
        activeItemStackUseCount = 0;
    }

    private void updateActiveHand() {
        if (!func_184587_cr())
            return;
        // each tick of use the item hears how many ticks of use are left
        if (func_184586_b(activeHand) == activeItemStack)
            activeItemStack.func_77973_b().func_219972_a(field_70170_p, this, activeItemStack, activeItemStackUseCount);
        if (func_184586_b(activeHand) != activeItemStack) {
            func_184602_cy();
        } else if (--activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
            Hand hand = activeHand;
            ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
            func_184602_cy();
            func_184611_a(hand, result);
        }
    }

    // a new effect starts on the entity; one made stronger or longer starts again
    public boolean func_195064_c(EffectInstance effect) {
        // Every effect is accepted here; the game first checks it can apply, so undead refuse
        // Regeneration and Poison.
        EffectInstance current = activePotionsMap.get(effect.func_188419_a());
        if (current == null) {
            activePotionsMap.put(effect.func_188419_a(), effect);
        } else if (!current.func_199308_a(effect)) {
            return false;
        } else if (!field_70170_p.field_72995_K) {
            current.func_188419_a().func_111187_a(this, attributeManager, current.func_76458_c());
        }
        EffectInstance now = activePotionsMap.get(effect.func_188419_a());
        if (!field_70170_p.field_72995_K)
            now.func_188419_a().func_111185_a(this, attributeManager, now.func_76458_c());
        // The game prints nothing; this line is the stub's record of each effect added or renewed.
        System.out.println("[effect] " + getStandInName() + " +" + now.func_188419_a().getStandInName() + " amp " + now.func_76458_c()
                + " ticks " + now.func_76459_b());
        return true;
    }

    public boolean func_195063_d(Effect effect) {
        EffectInstance removed = activePotionsMap.remove(effect);
        if (removed != null && !field_70170_p.field_72995_K)
            effect.func_111187_a(this, attributeManager, removed.func_76458_c());
        return removed != null;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return activePotionsMap.values();
    }

    public EffectInstance func_70660_b(Effect effect) {
        return activePotionsMap.get(effect);
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    // armour (unless the source bypasses it) softens the blow; health <= 0 is death
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Every call can hurt here; the game ignores weaker hits during the half second after a
        // hit, and also weighs shields, Resistance, protection enchantments, absorption, knockback
        // and Forge's hurt events.
        if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0.0F)
            return false;
        if (!source.func_76363_c()) {
            float armor = func_70658_aO(), toughness = (float) func_233637_b_(Attributes.field_233827_j_);
            float effective = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / (2.0F + toughness / 4.0F)));
            amount = amount * (1.0F - effective / 25.0F);
        }
        System.out.println("[hurt] " + getStandInName() + " " + String.format("%.1f", amount) + " " + source.field_76373_n);
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_184185_a(func_184615_bR(), 1.0F, 1.0F);
            func_70645_a(source);
        } else {
            func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
        }
        return true;
    }

    public void func_70645_a(DamageSource source) {
        if (field_70729_aU)
            return;
        field_70729_aU = true;
        System.out.println("[death] " + getStandInName());
        // Looting is 0 and no LivingDeathEvent is posted here; the game takes looting from the
        // killer's weapon, lets the event cancel death, and removes the body only after a 20-tick
        // death animation, not at once.
        if (!field_70170_p.field_72995_K)
            func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
        func_70106_y();
    }

    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
    }

    // falls longer than 3 blocks hurt, 1 a block (jump boost lowers it)
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        EffectInstance jump = activePotionsMap.get(Effects.field_76430_j);
        int damage = (int) Math.ceil((distance - 3.0F - (jump == null ? 0 : jump.func_76458_c() + 1)) * damageMultiplier);
        if (damage <= 0)
            return false;
        func_70097_a(DamageSource.field_76379_h, damage);
        return true;
    }

    @Override
    public void func_181013_g(float offset) {
        this.field_70761_aq = offset;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        updateActiveHand();
        if (!field_70128_L)
            func_70636_d();
    }

    // effects tick (and act when ready) and expire; an entity whose health reached 0 dies
    @Override
    public void func_70030_z() {
        field_70760_ar = field_70761_aq;
        field_70758_at = field_70759_as;
        super.func_70030_z();
        if (health <= 0.0F && !field_70729_aU)
            func_70645_a(DamageSource.field_76377_j);
        for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
            if (activePotionsMap.get(effect.func_188419_a()) == effect && !effect.tick(this) && activePotionsMap.remove(effect.func_188419_a(), effect))
                effect.func_188419_a().func_111187_a(this, attributeManager, effect.func_76458_c());
        }
    }

    // moves by the motion, then gravity 0.08 (unless no-gravity) and air or ground friction
    public void func_70636_d() {
        if (!field_70170_p.field_72995_K)
            func_70626_be();
        func_213315_a(MoverType.SELF, func_213322_ci());
        Vector3d motion = func_213322_ci();
        // Ground friction is fixed at 0.546, an ordinary block's 0.6 times 0.91; the game uses the
        // slipperiness of the block below, so ice is as rough as stone here, and water, lava and
        // Slow Falling are not handled.
        double friction = field_70122_E ? 0.546 : 0.91;
        double y = func_189652_ae() ? motion.field_72448_b : motion.field_72448_b - 0.08;
        func_213293_j(motion.field_72450_a * friction, y * 0.98, motion.field_72449_c * friction);
    }

    protected void func_70626_be() {
    }
}
