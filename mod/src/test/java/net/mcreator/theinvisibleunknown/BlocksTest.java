/*
 * Single JUnit test of the Water block's contact damage, read from the lines a fresh Game prints
 * after one tick with climbing unset, then after one tick with it set.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.block.WaterBlock;

class BlocksTest {
    // Standing in the Water block hurts 2 a tick, unless climbing is set
    @Test
    void theWaterBlockHurtsOnContact() {
        Game game = new Game();
        game.server.func_241755_D_().func_180501_a(game.player.func_233580_cy_(), WaterBlock.block.func_176223_P(), 3);
        // Drains the output printed so far, so the next read covers only the tick that follows.
        game.printed();
        game.tick(1);
        assertTrue(game.printed().contains("[hurt] Tester 2.0 % drowned"));
        game.vars().climbing = true;
        game.tick(1);
        assertFalse(game.printed().contains("[hurt]"));
    }
}
