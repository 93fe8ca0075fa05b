/*
 * Checks mana regeneration and its HUD readout. Player ticks raise Bar against the Time counter,
 * up to MaxMagic. A charm in the inventory speeds the rise, and renderHud draws Bar as text. Each
 * test sets MaxMagic, Bar and Time itself, so the tick counts give exact values.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.item.ManaIncreaserCharmItem;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

class ManaTest {
    // +1 Bar every 10 ticks, up to MaxMagic
    @Test
    void manaRegeneratesUpToMaxMagic() {
        Game game = new Game();
        game.vars().MaxMagic = 100;
        game.vars().Bar = 0;
        game.vars().Time = 0;
        game.tick(10);
        assertEquals(1, game.vars().Bar);
        // Nine more ticks reach tick 19, one short of the next 10-tick step, so Bar stays at 1.
        game.tick(9);
        assertEquals(1, game.vars().Bar);
        game.vars().Bar = game.vars().MaxMagic;
        // This is the tenth tick since the last gain, so Time wraps to 0 while Bar, already at
        // MaxMagic, does not rise.
        game.tick(1);
        assertEquals(game.vars().MaxMagic, game.vars().Bar);
        assertEquals(0, game.vars().Time);
    }

    // The Mana Increaser Charm anywhere in the inventory doubles the pace
    @Test
    void theCharmDoublesThePace() {
        Game game = new Game();
        // Slot 20 is used to show that the charm works without being held.
        game.player.field_71071_by.field_70462_a.set(20, new ItemStack(ManaIncreaserCharmItem.block));
        game.vars().MaxMagic = 100;
        game.vars().Bar = 0;
        game.vars().Time = 0;
        game.tick(10);
        assertEquals(2, game.vars().Bar);
    }

    // The HUD draws the current Bar
    @Test
    void hudDrawsTheBar() {
        Game game = new Game();
        game.vars().Bar = 37;
        game.printed();
        Minecraft.func_71410_x().renderHud();
        // Bar is a double, so 37 is drawn as 37.0; the position and colour are fixed values of the
        // overlay.
        assertTrue(game.printed().contains("[draw] \"37.0\" at 375 215 colour -3618577"));
    }
}
