/*
 * Checks how the player's variables change on their own over whole server ticks on a fresh Game:
 * Demonic Energy regrowing up to its cap, the hellfire charge falling or being held, and the Void
 * Night cooldowns that announce a returned ability.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DemonicEnergyTest {
    // +1 DemonicEnergy every 21 ticks while below MaxDemonicEnergy
    @Test
    void demonicEnergyRegenerates() {
        Game game = new Game();
        game.vars().MaxDemonicEnergy = 2;
        game.vars().DemonicEnergy = 0;
        // With the buildup already at 20, the first gain comes on the 21st tick and each later
        // gain needs a full 21 more, so the count is 0 after 20 ticks, 1 after 21 and 2 after 42.
        game.vars().DemonicEnergyBuildup = 20;
        game.tick(20);
        assertEquals(0, game.vars().DemonicEnergy);
        game.tick(1);
        assertEquals(1, game.vars().DemonicEnergy);
        game.tick(21);
        assertEquals(2, game.vars().DemonicEnergy);
        // At the cap of 2, a further 21 ticks add nothing.
        game.tick(21);
        assertEquals(2, game.vars().DemonicEnergy);
    }

    // The hellfire charge decays while not charging, never below 0; charging holds it
    @Test
    void hellfireChargeDecays() {
        Game game = new Game();
        game.vars().HellfireCharge = 2;
        // A charge of 2 reaches 0 within 3 ticks and must stop there rather than go negative.
        game.tick(3);
        assertEquals(0, game.vars().HellfireCharge);
        game.vars().HellfireCharge = 5;
        game.vars().HellfireCharging = true;
        game.tick(3);
        assertEquals(5, game.vars().HellfireCharge);
    }

    // The Void Night cooldowns count down and say when each ability is back
    @Test
    void voidNightCooldownsRecharge() {
        Game game = new Game();
        game.vars().VoidBurstCooldown = 2;
        game.vars().VoidMutilationCooldown = 1;
        game.vars().PowerOfTheVoidCooldown = 1;
        game.vars().PowerOfTheVoid = true;
        // This clears earlier output so that the check reads only what the two ticks print.
        game.printed();
        game.tick(2);
        String said = game.printed();
        assertTrue(said.contains("[actionbar] Ability Void Burst is recharged"), said);
        assertTrue(said.contains("[actionbar] Ability Void Mutilation is recharged"), said);
        assertEquals(false, game.vars().PowerOfTheVoid);
    }
}
