/*
 * Applies the mod's potion effects to the player and checks what their ticks do to movement,
 * health, view or the player's variables. withEffect builds a fresh Game and adds the effect
 * before any tick, so the first tick already runs it. Positions start at 0.5 on x and z and 64 on
 * y, and health starts at 20, as the assertions' baselines show.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.potion.CantHealPotionEffect;
import net.mcreator.theinvisibleunknown.potion.FlightPotionEffect;
import net.mcreator.theinvisibleunknown.potion.FlowReversalPotionEffect;
import net.mcreator.theinvisibleunknown.potion.GravityPotionEffect;
import net.mcreator.theinvisibleunknown.potion.LowerGravityPotionEffect;
import net.mcreator.theinvisibleunknown.potion.PanicPotionEffect;
import net.mcreator.theinvisibleunknown.potion.ParalyzedPotionEffect;
import net.mcreator.theinvisibleunknown.potion.UnmovablePotionEffect;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

class PotionEffectsTest {
    private static Game withEffect(Effect effect, int ticks, int amplifier) {
        Game game = new Game();
        // Duration is in ticks; the two false flags are the ambient and particle switches of
        // EffectInstance.
        game.player.func_195064_c(new EffectInstance(effect, ticks, amplifier, false, false));
        return game;
    }

    // Horizontal motion stops and each tick hurts 1
    @Test
    void paralyzedFreezesAndHurts() {
        Game game = withEffect(ParalyzedPotionEffect.potion, 40, 0);
        // A push of 1 on x and z would move the player without the effect; x still reads 0.5 after
        // two ticks.
        game.player.func_213293_j(1, 0, 1);
        game.tick(2);
        assertEquals(0.5, game.player.func_226277_ct_());
        // Two ticks at 1 each take 20 down to 18, and the hurt line names the source paralyzed.
        assertEquals(18, game.player.func_110143_aJ());
        assertTrue(game.printed().contains("[hurt] Tester 1.0 paralyzed"));
    }

    // the tick runs once per tick of the effect and not after it has run out
    @Test
    void anExpiredEffectNoLongerTicks() {
        // A 2-tick effect hurts twice and then expires, so five ticks still leave 18 and the
        // effect is gone from the player.
        Game game = withEffect(ParalyzedPotionEffect.potion, 2, 0);
        game.tick(5);
        assertEquals(18, game.player.func_110143_aJ());
        assertNull(game.player.func_70660_b(ParalyzedPotionEffect.potion));
    }

    // Each tick moves yaw and pitch by multiples of the amplifier, at most twice it; amplifier 0 moves nothing
    @Test
    void panicJittersTheView() {
        Game game = withEffect(PanicPotionEffect.potion, 40, 3);
        boolean moved = false;
        for (int i = 0; i < 40; i++) {
            float yaw = game.player.field_70177_z, pitch = game.player.field_70125_A;
            game.tick(1);
            float dYaw = game.player.field_70177_z - yaw, dPitch = game.player.field_70125_A - pitch;
            // With amplifier 3 each change is a multiple of 3 no larger than 6, that is -6, -3, 0,
            // 3 or 6.
            assertTrue(Math.abs(dYaw) <= 6 && dYaw % 3 == 0 && Math.abs(dPitch) <= 6 && dPitch % 3 == 0);
            moved |= dYaw != 0 || dPitch != 0;
        }
        assertTrue(moved);
        // Amplifier 0 makes every step zero, so yaw and pitch stay at their starting 0 for all 40
        // ticks.
        Game still = withEffect(PanicPotionEffect.potion, 40, 0);
        still.tick(40);
        assertEquals(0, still.player.field_70177_z);
        assertEquals(0, still.player.field_70125_A);
    }

    // Amplifier 2 gives fall distance 24: landing hurts 21 and kills
    @Test
    void gravityPullsDownHard() {
        // Amplifier 2 sets a fall distance of 24; the first 3 blocks are free, so landing deals
        // 21, more than the player's 20, leaving 0.
        Game game = withEffect(GravityPotionEffect.potion, 200, 2);
        game.tick(1);
        assertTrue(game.printed().contains("[hurt] Tester 21.0 fall"));
        assertEquals(0, game.player.func_110143_aJ());
    }

    // The baselines are stored once and the boosted values follow them
    @Test
    void flowReversalStoresOldAndNewValues() {
        Game game = withEffect(FlowReversalPotionEffect.potion, 200, 1);
        game.tick(1);
        assertTrue(game.vars().ArmorChange && game.vars().DamageChange && game.vars().SpeedChange);
        assertEquals(0, game.vars().OldArmor);
        // NewArmor is OldArmor plus 8: 0 gives 8 here and 10 gives 18 below.
        assertEquals(8, game.vars().NewArmor);
        assertEquals(8, game.vars().NewDamage);
        assertEquals(0.5, game.vars().NewSpeed);
        // OldArmor is set by hand. The baseline is stored only once, so the next tick keeps 10
        // instead of reading the armour again, and NewArmor follows it to 18.
        game.vars().OldArmor = 10;
        game.tick(1);
        assertEquals(10, game.vars().OldArmor);
        assertEquals(18, game.vars().NewArmor);
    }

    @Test
    void cantHealMarksThePlayer() {
        // One tick of the effect is enough to set CannotHeal.
        Game game = withEffect(CantHealPotionEffect.potion, 20, 0);
        game.tick(1);
        assertTrue(game.vars().CannotHeal);
    }

    // A push does not move the player
    @Test
    void unmovablePinsThePlayer() {
        Game game = withEffect(UnmovablePotionEffect.potion, 60, 1);
        // With amplifier 1, the push of 1 on x and z leaves both at 0.5.
        game.player.func_213293_j(1, 0, 1);
        game.tick(1);
        assertEquals(0.5, game.player.func_226277_ct_());
        assertEquals(0.5, game.player.func_226281_cx_());
    }

    // From 36 blocks up the fall is slow and lands without damage
    @Test
    void lowerGravitySlowsTheFall() {
        Game game = withEffect(LowerGravityPotionEffect.potion, 200, 1);
        // The player starts 36 blocks above the ground at 64.
        game.player.func_70634_a(0.5, 100, 0.5);
        game.tick(10);
        // After ten ticks the player is still above 99, less than one block down, which shows the
        // slow descent.
        assertTrue(game.player.func_226278_cu_() > 99);
        game.tick(90);
        // After 100 ticks in all the player has landed at 64, and health is still 20.
        assertEquals(64, game.player.func_226278_cu_());
        assertEquals(20, game.player.func_110143_aJ());
    }

    // the player may fly while Flight lasts; after it, only in creative mode
    @Test
    void flightLastsWhileTheEffectDoes() {
        Game game = withEffect(FlightPotionEffect.potion, 2, 0);
        // Adding the effect allows flight at once, before any tick.
        assertTrue(game.player.field_71075_bZ.field_75101_c);
        game.tick(2);
        assertFalse(game.player.field_71075_bZ.field_75101_c);
        // Creative mode is switched on before a second short Flight, so flight stays allowed after
        // it ends.
        game.player.field_71075_bZ.field_75098_d = true;
        game.player.func_195064_c(new EffectInstance(FlightPotionEffect.potion, 2, 0, false, false));
        game.tick(2);
        assertTrue(game.player.field_71075_bZ.field_75101_c);
    }
}
