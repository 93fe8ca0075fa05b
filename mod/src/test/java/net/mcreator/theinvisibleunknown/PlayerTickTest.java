/*
 * Drives player ticks and checks three per-tick behaviours. The Cosmos chestplate cooldown counts
 * down with action-bar messages. The Boots of Leaping cancel fall damage. Meteor stacks are
 * cleared from the inventory. Each test sets state on the player or its variables, clears output,
 * ticks and reads the result.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.item.BootsOfLeapingItem;
import net.mcreator.theinvisibleunknown.item.MeteorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

class PlayerTickTest {
    // The Cosmos chestplate cooldown counts down one a tick, with a message at 100, 80, 60, 40 and 20
    @Test
    void cosmosCooldownMessages() {
        Game game = new Game();
        game.vars().CosmosAbilityCooldown = 100;
        game.printed();
        // 101 ticks run the count from 100 to 0. A message shows at 100, 80, 60, 40 and 20, giving
        // the value divided by 20 as seconds, so 100 reads 5 and 20 reads 1.
        game.tick(101);
        // Output is split on any line break and rejoined with commas, so the order and the absence
        // of a 0-second message are checked in one comparison.
        assertEquals("[actionbar] Cosmos Chestplate Cooldown: 5 seconds,[actionbar] Cosmos Chestplate Cooldown: 4 seconds,"
                + "[actionbar] Cosmos Chestplate Cooldown: 3 seconds,[actionbar] Cosmos Chestplate Cooldown: 2 seconds,"
                + "[actionbar] Cosmos Chestplate Cooldown: 1 seconds", String.join(",", game.printed().trim().split("\\R")));
        assertEquals(0, game.vars().CosmosAbilityCooldown);
    }

    // With the Boots of Leaping on, a 10-block fall hurts nothing; without them it does
    @Test
    void bootsOfLeapingStopFallDamage() {
        Game game = new Game();
        game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BootsOfLeapingItem.boots));
        // Ten blocks above the ground at 64; 40 ticks are enough to land, as the y check shows.
        game.player.func_70107_b(0.5, 74, 0.5);
        game.printed();
        game.tick(40);
        assertEquals(64, game.player.func_226278_cu_());
        assertFalse(game.printed().contains("[hurt]"));
        // The empty stack takes the boots off before a second fall from the same height.
        game.player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
        game.player.func_70107_b(0.5, 74, 0.5);
        game.tick(40);
        assertTrue(game.printed().contains("[hurt] Tester"));
    }

    // Every Meteor stack leaves the inventory on the next tick
    @Test
    void meteorsNeverStay() {
        Game game = new Game();
        // Stacks in two separate slots show that every Meteor stack goes in one tick, not only the
        // first found.
        game.player.field_71071_by.field_70462_a.set(0, new ItemStack(MeteorItem.block));
        game.player.field_71071_by.field_70462_a.set(9, new ItemStack(MeteorItem.block));
        game.tick(1);
        // False here means no Meteor stack is left anywhere in the inventory.
        assertFalse(game.player.field_71071_by.func_70431_c(new ItemStack(MeteorItem.block)));
    }
}
