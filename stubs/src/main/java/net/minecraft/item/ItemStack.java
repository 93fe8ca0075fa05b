// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack (plain behaviour, no real game).
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    /**
     * Damage lives in this field here, not in the tag's Damage entry as in Minecraft.
     */
    private int damage;
    private CompoundNBT tag;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider provider) {
        this(provider, 1);
    }

    public ItemStack(IItemProvider provider, int count) {
        this.item = provider == null ? null : provider.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190917_f(int amount) {
        func_190920_e(count + amount);
    }

    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int func_77958_k() {
        return func_77973_b().func_77612_l();
    }

    public boolean func_77984_f() {
        return !func_190926_b() && func_77973_b().func_77645_m();
    }

    /**
     * Unlike Minecraft, there is no Unbreaking roll, creative check or client-side skip: each call
     * on a damageable stack adds the full amount.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (!func_77984_f())
            return;
        func_196085_b(damage + amount);
        if (damage >= func_77958_k()) {
            onBroken.accept(entity);
            func_190918_g(1);
            func_196085_b(0);
        }
    }

    /**
     * An enchantment already present gets its level replaced, where Minecraft appends another
     * entry to the stack's enchantment list.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    // stand-in: the enchantments and levels this stack carries (read by EnchantmentHelper)
    public Map<Enchantment, Integer> getStandInEnchantments() {
        return enchantments;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b())
            return field_190927_a;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.tag = tag == null ? null : tag.func_74737_b();
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b().getRegistryName();
    }
}
