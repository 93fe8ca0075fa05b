package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.potion.Effects;

class SprintTest {
    // Sneaking 21 ticks fires Speed II for 60 ticks, then the ability cools down for 50 ticks
    @Test
    void sneakingChargesTheSpeedBurst() {
        Game game = new Game();
        game.player.setSneaking(true);
        game.tick(20);
        assertNull(game.player.func_70660_b(Effects.field_76424_c));
        game.tick(1);
        assertEquals(1, game.player.func_70660_b(Effects.field_76424_c).func_76458_c());
        assertTrue(game.vars().SprintAbilityCooldown);
        game.tick(49);
        assertTrue(game.vars().SprintAbilityCooldown);
        game.tick(1);
        assertFalse(game.vars().SprintAbilityCooldown);
    }

    // While not sneaking the charge drains by one a tick
    @Test
    void notSneakingDrainsTheCharge() {
        Game game = new Game();
        game.vars().SprintAbilityLongPress = 5;
        game.tick(2);
        assertEquals(3, game.vars().SprintAbilityLongPress);
    }
}
