/*
 * Checks HUD overlays that depend on player variables and on the held sword. Each check renders
 * the HUD and searches the captured draw lines for text, position and colour. hud() clears earlier
 * output before rendering, so each call returns only that frame's draws. Items are held through
 * ItemsTest.hold, and two of the tests then swap to the Endrite Sword to show that the overlay
 * goes away.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.item.BlackSwordItem;
import net.mcreator.theinvisibleunknown.item.EndriteSwordItem;
import net.mcreator.theinvisibleunknown.item.SwordsOfTheCosmosItem;
import net.minecraft.client.Minecraft;

class OverlaysTest {
    /**
     * Rendering goes through the client singleton, while the values shown come from the Game's
     * player variables set before the call.
     */
    private static String hud(Game game) {
        game.printed();
        Minecraft.func_71410_x().renderHud();
        return game.printed();
    }

    // The sprint charge line shows while the charge is above 1
    @Test
    void sprintChargeLineShowsAboveOne() {
        Game game = new Game();
        // 1 is not above 1, so the line stays hidden; 7 shows it.
        game.vars().SprintAbilityLongPress = 1;
        assertFalse(hud(game).contains("Sprint Cooldown:"));
        game.vars().SprintAbilityLongPress = 7;
        String drawn = hud(game);
        assertTrue(drawn.contains("[draw] \"Sprint Cooldown:\" at 141 188 colour -13395457"));
        assertTrue(drawn.contains("[draw] \"7\" at 222 188 colour -16776961"));
    }

    // Holding Swords of the Cosmos shows the kills and hits; another sword hides them
    @Test
    void swordsOfTheCosmosShowKillsAndHits() {
        Game game = new Game();
        game.vars().TotalKills = 4;
        game.vars().SOTCTotalHits = 7;
        ItemsTest.hold(game, SwordsOfTheCosmosItem.block);
        String drawn = hud(game);
        // The kills are drawn with a decimal part and the hits without, so the two values are
        // formatted differently.
        assertTrue(drawn.contains("[draw] \"4.0\" at 366 197 colour -2752512"));
        assertTrue(drawn.contains("[draw] \"7\" at 366 179 colour -2883500"));
        ItemsTest.hold(game, EndriteSwordItem.block);
        // The kills line is identified by its colour, so the absence of that colour shows it is
        // hidden.
        assertFalse(hud(game).contains("colour -2752512"));
    }

    // Holding the Black Sword shows its charge; another sword hides it
    @Test
    void blackSwordShowsItsCharge() {
        Game game = new Game();
        game.vars().BlackSwordCharge = 3;
        ItemsTest.hold(game, BlackSwordItem.block);
        assertTrue(hud(game).contains("[draw] \"3.0\" at 159 206 colour -1"));
        ItemsTest.hold(game, EndriteSwordItem.block);
        // The position alone identifies the charge line here.
        assertFalse(hud(game).contains("at 159 206"));
    }
}
