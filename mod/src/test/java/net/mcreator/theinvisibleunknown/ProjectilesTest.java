package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.item.BloodyRainBowItem;
import net.mcreator.theinvisibleunknown.item.EarthBurstItem;
import net.mcreator.theinvisibleunknown.item.WindLaunchItem;
import net.mcreator.theinvisibleunknown.item.WindSpellLevel1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class ProjectilesTest {
    // hold right-click with the item for a few ticks, then let go
    private static void holdAndRelease(Game game, Item item) {
        game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        item.func_77659_a(game.player.field_70170_p, game.player, Hand.MAIN_HAND);
        game.tick(3);
        game.player.func_184597_cx();
    }

    // a second player standing 3 blocks ahead of the shooter, who looks along +z
    private static ServerPlayerEntity targetAhead(Game game) {
        ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) game.player.field_70170_p, "Target");
        target.func_70107_b(game.player.func_226277_ct_(), game.player.func_226278_cu_(), game.player.func_226281_cx_() + 3);
        ((ServerWorld) game.player.field_70170_p).func_217435_c(target);
        return target;
    }

    // A Wind Launch flies without gravity and trails 17 particles a tick
    @Test
    void windLaunchFliesStraightWithParticles() {
        Game game = new Game();
        game.player.setSneaking(true);
        game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WindSpellLevel1Item.block));
        game.vars().Bar = 22;
        WindSpellLevel1Item.block.func_77659_a(game.player.field_70170_p, game.player, Hand.MAIN_HAND);
        Entity launch = game.player.field_70170_p.getStandInEntities().stream().filter(e -> e instanceof WindLaunchItem.ArrowCustomEntity).findFirst().get();
        game.printed();
        game.tick(1);
        assertTrue(launch.func_189652_ae());
        assertEquals(17, game.printed().split("\\[particles\\]", -1).length - 1);
        double dy = launch.func_213322_ci().field_72448_b;
        game.tick(1);
        assertEquals(dy * 0.99, launch.func_213322_ci().field_72448_b, 1e-9);
    }

    // Each tick of a Bloody Rain Bow shot flings its shooter along its look at 4 a tick, while GravityRailGun is set
    @Test
    void bloodyRainBowFlingsARailGunShooter() {
        Game game = new Game();
        holdAndRelease(game, BloodyRainBowItem.block);
        game.tick(1);
        assertFalse(game.player.func_213322_ci().field_72449_c > 1);
        game.vars().GravityRailGun = true;
        game.tick(1);
        assertEquals(4, game.player.func_213322_ci().field_72449_c, 1e-9);
    }

    // Release fires a stone bolt that flies without gravity and hits the first living entity on its way:
    // damage 5 at speed 2 deals ceil(2 * 5) = 10, knockback 5 pushes the target on
    @Test
    void earthBurstBoltHitsTheFirstEntityOnItsWay() {
        Game game = new Game();
        ServerPlayerEntity target = targetAhead(game);
        game.printed();
        holdAndRelease(game, EarthBurstItem.block);
        assertTrue(game.printed().contains("[spawn] entitybulletearth_burst"));
        game.tick(2);
        assertTrue(game.printed().contains("[hurt] Target 10.0 arrow"));
        assertEquals(10, target.func_110143_aJ());
        assertTrue(target.func_213322_ci().field_72449_c > 2);
        assertEquals(1, game.player.func_184614_ca().func_77952_i());
    }
}
