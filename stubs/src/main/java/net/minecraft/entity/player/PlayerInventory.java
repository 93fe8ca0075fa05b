// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory (plain behaviour, no real game).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
    public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
    public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
    public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
    private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
    }

    private static ItemStack[] filled(int size) {
        ItemStack[] stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
        return stacks;
    }

    /**
     * Any of the 36 main slots can be returned here; the game gives an empty stack when the
     * selected index lies outside the hotbar.
     */
    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    // each stack ticks in its slot; worn armour also gets its armour tick (as Forge adds)
    public void func_70429_k() {
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack stack = list.get(i);
                if (!stack.func_190926_b())
                    stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
            }
        }
        for (ItemStack stack : field_70460_b) {
            if (!stack.func_190926_b())
                stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
        }
    }

    // merges into stacks of the same item, then fills empty main slots; true if all of it went in
    public boolean func_70441_a(ItemStack stack) {
        // Merging here compares only item and damage, not NBT tags, and looks at the main slots
        // alone; the game also checks tags and tries the selected and offhand stacks first.
        for (ItemStack slot : field_70462_a) {
            if (stack.func_190926_b())
                return true;
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77976_d() > 1
                    && slot.func_77952_i() == stack.func_77952_i()) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
                ItemStack put = stack.func_77946_l();
                put.func_190920_e(moved);
                field_70462_a.set(i, put);
                stack.func_190918_g(moved);
            }
        }
        return stack.func_190926_b();
    }

    public boolean func_70431_c(ItemStack stack) {
        for (List<ItemStack> list : allInventories) {
            for (ItemStack slot : list) {
                if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
                    return true;
            }
        }
        return false;
    }

    // removes up to count items matching the predicate from this inventory, then from the crafting grid (count 0: only counts them)
    public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
        int found = 0;
        for (int i = 0; i < func_70302_i_(); i++)
            found += take(this, i, predicate, count == 0 ? -1 : count - found);
        for (int i = 0; i < craftingInventory.func_70302_i_(); i++)
            found += take(craftingInventory, i, predicate, count == 0 ? -1 : count - found);
        return found;
    }

    private static int take(IInventory inventory, int index, Predicate<ItemStack> predicate, int wanted) {
        ItemStack stack = inventory.func_70301_a(index);
        if (stack.func_190926_b() || !predicate.test(stack) || wanted == 0)
            return 0;
        if (wanted < 0)
            return stack.func_190916_E();
        int taken = Math.min(wanted, stack.func_190916_E());
        stack.func_190918_g(taken);
        if (stack.func_190926_b())
            inventory.func_70299_a(index, ItemStack.field_190927_a);
        return taken;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        for (List<ItemStack> list : allInventories) {
            if (index < list.size())
                return list.get(index);
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        for (List<ItemStack> list : allInventories) {
            if (index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }
}
