/*
 * Spawns the mod's mobs into the harness world and checks their spawn values, which damage sources
 * they refuse, and what they do when hurt, ticked or killed. Results are read from the entity
 * itself, from the player's variables and from captured output. spawn() places each mob at 2.5,
 * 64, 0.5, and several assertions compare positions against those numbers. A damage call returns
 * false for a refused source and true for one that lands, so most tests pair a refused source with
 * one that goes through. The last test looks up the renderer of each listed mob by registry name
 * and draws one fresh entity of each.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.CrawlerEntity;
import net.mcreator.theinvisibleunknown.entity.EarthElementalEntity;
import net.mcreator.theinvisibleunknown.entity.EnderAssassinEntity;
import net.mcreator.theinvisibleunknown.entity.EnderKnight1Entity;
import net.mcreator.theinvisibleunknown.entity.NetherianKingEntity;
import net.mcreator.theinvisibleunknown.entity.OrbisEntity;
import net.mcreator.theinvisibleunknown.entity.OrbisIdleEntity;
import net.mcreator.theinvisibleunknown.entity.TheFlowerProvokedEntity;
import net.mcreator.theinvisibleunknown.entity.TheReaperEntity;
import net.mcreator.theinvisibleunknown.entity.renderer.CrawlerRenderer;
import net.mcreator.theinvisibleunknown.item.EnderDaggerItem;
import net.mcreator.theinvisibleunknown.item.ReaperScytheItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
    /**
     * Creates the entity in the server world, positions it and then adds it, so the entity joins
     * the world already standing at 2.5, 64, 0.5.
     */
    private static LivingEntity spawn(Game game, EntityType<?> type) {
        Entity entity = type.func_200721_a(game.server.func_241755_D_());
        entity.func_70107_b(2.5, 64, 0.5);
        game.server.func_241755_D_().func_217376_c(entity);
        // The cast throws for any type whose entity is not living; every caller here passes a mob
        // type.
        return (LivingEntity) entity;
    }

    // The Netherian King spawns with its attributes (armour capped at 30) and refuses fall damage
    @Test
    void netherianKingHasItsAttributesAndRefusesFalls() {
        LivingEntity king = spawn(new Game(), NetherianKingEntity.entity);
        assertEquals(544, king.func_110143_aJ());
        // The armour value reads exactly 30, the cap named above.
        assertEquals(30, king.func_70658_aO());
        assertEquals(22, king.func_233637_b_(Attributes.field_233823_f_));
        // The refused fall must leave the value at 544; the next 10-point hit, from a source that
        // lands, then lowers it to 534.
        assertFalse(king.func_70097_a(DamageSource.field_76379_h, 10));
        assertTrue(king.func_70097_a(DamageSource.field_76377_j, 10));
        assertEquals(534, king.func_110143_aJ());
    }

    // The Ender Assassin spawns with its attributes holding an Ender Dagger, refuses falls, ticks and dies without a warning
    @Test
    void enderAssassinHoldsItsDaggerAndRefusesFalls() {
        Game game = new Game();
        LivingEntity assassin = spawn(game, EnderAssassinEntity.entity);
        assertEquals(77, assassin.func_110143_aJ());
        assertEquals(22, assassin.func_70658_aO());
        assertEquals(EnderDaggerItem.block, assassin.func_184614_ca().func_77973_b());
        assertFalse(assassin.func_70097_a(DamageSource.field_76379_h, 10));
        // Two ticks run the mob's tick procedure, so any "Failed to load dependency" message from
        // it reaches the output checked below.
        game.tick(2);
        // 100 damage exceeds the 77 read at spawn, so this hit kills it and prints the death line.
        assertTrue(assassin.func_70097_a(DamageSource.field_76377_j, 100));
        String printed = game.printed();
        assertTrue(printed.contains("[death] ender_assassin"));
        assertFalse(printed.contains("Failed to load dependency"));
    }

    // The Reaper spawns with its attributes holding a Reaper Scythe, refuses falls and cries out when hurt
    @Test
    void reaperHoldsItsScytheAndRefusesFalls() {
        Game game = new Game();
        LivingEntity reaper = spawn(game, TheReaperEntity.entity);
        assertEquals(150, reaper.func_110143_aJ());
        assertEquals(22, reaper.func_70658_aO());
        assertEquals(ReaperScytheItem.block, reaper.func_184614_ca().func_77973_b());
        assertFalse(reaper.func_70097_a(DamageSource.field_76379_h, 10));
        // Clearing output here keeps the spawn messages out of the check for the hurt sound.
        game.printed();
        assertTrue(reaper.func_70097_a(DamageSource.field_76377_j, 10));
        assertEquals(140, reaper.func_110143_aJ());
        assertTrue(game.printed().contains("[sound] the_invisible_unknown:reaperhurt"));
    }

    // The Crawler refuses fall, drowning, anvil, wither and wither-skull damage, and takes the rest
    @Test
    void crawlerRefusesItsFiveSources() {
        LivingEntity crawler = spawn(new Game(), CrawlerEntity.entity);
        assertEquals(66, crawler.func_110143_aJ());
        assertEquals(8, crawler.func_233637_b_(Attributes.field_233823_f_));
        // The fifth source is built from its name rather than taken from a constant; field_76373_n
        // labels any failing assertion with the source.
        for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_82728_o,
                DamageSource.field_82727_n, new DamageSource("witherSkull")})
            assertFalse(crawler.func_70097_a(source, 5), source.field_76373_n);
        // A 5-point hit from another source lands, taking 66 down to 61.
        assertTrue(crawler.func_70097_a(DamageSource.field_76376_m, 5));
        assertEquals(61, crawler.func_110143_aJ());
    }

    // The Orbis boss bar follows its health each tick; falls and drowning are refused; it never falls
    @Test
    void orbisBossBarFollowsHealth() throws ReflectiveOperationException {
        Game game = new Game();
        LivingEntity orbis = spawn(game, OrbisEntity.entity);
        // bossInfo is private, so reflection reads it; right after spawning, the bar's player set
        // must already hold the player.
        Field bar = orbis.getClass().getDeclaredField("bossInfo");
        bar.setAccessible(true);
        assertTrue(((ServerBossInfo) bar.get(orbis)).func_186757_c().contains(game.player));
        assertFalse(orbis.func_70097_a(DamageSource.field_76379_h, 100));
        assertFalse(orbis.func_70097_a(DamageSource.field_76369_e, 100));
        // After this 200-point hit and one tick, the bar reads 0.75 of full, and the printed
        // percentage is that fraction times 100.
        orbis.func_70097_a(DamageSource.field_76377_j, 200);
        game.tick(1);
        assertEquals(0.75f, ((ServerBossInfo) bar.get(orbis)).func_186738_f());
        assertTrue(game.printed().contains("[bossbar] orbis 75.0%"));
        // The final check is the no-gravity flag that keeps it from falling.
        assertTrue(orbis.func_189652_ae());
    }

    // Hurting the idle Orbis wakes it: an Orbis appears where it stood and the idle one goes
    @Test
    void idleOrbisWakesWhenHurt() {
        Game game = new Game();
        LivingEntity idle = spawn(game, OrbisIdleEntity.entity);
        game.printed();
        // Even a refused fall hit, which returns false, wakes the idle form; its value stays at
        // 764.
        assertFalse(idle.func_70097_a(DamageSource.field_76379_h, 5));
        assertEquals(764, idle.func_110143_aJ());
        // The idle entity is marked removed, and the new Orbis is spawned at the idle one's
        // position, 2.5, 64, 0.5.
        assertTrue(idle.field_70128_L);
        assertTrue(game.printed().contains("[spawn] orbis at 2.5 64.0 0.5"));
        assertTrue(game.server.func_241755_D_().getStandInEntities().stream().anyMatch(e -> e instanceof OrbisEntity.CustomEntity));
    }

    // The Flower Provoked refuses falls but drowns, ticks its procedure, and drops wheat seeds on death
    @Test
    void flowerDropsSeedsOnDeath() {
        Game game = new Game();
        LivingEntity flower = spawn(game, TheFlowerProvokedEntity.entity);
        assertEquals(17, flower.func_233637_b_(Attributes.field_233823_f_));
        assertFalse(flower.func_70097_a(DamageSource.field_76379_h, 50));
        // The 50-point fall is refused and two ticks of its procedure run; the value is still 32
        // afterwards.
        game.tick(2);
        assertEquals(32, flower.func_110143_aJ());
        // Drowning, unlike falling, is taken: 50 points kill it, and the drop appears in the world
        // as an item entity holding wheat seeds.
        flower.func_70097_a(DamageSource.field_76369_e, 50);
        assertTrue(game.server.func_241755_D_().getStandInEntities().stream()
                .anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151014_N));
        assertFalse(game.printed().contains("Failed to load dependency"));
    }

    // An Ender Knight that is hurt now and then (10 %) blinks to a spot within 6 blocks on each axis
    @Test
    void enderKnightBlinksAwayWhenHurt() {
        LivingEntity knight = spawn(new Game(), EnderKnight1Entity.entity);
        int hits = 0;
        // Zero-damage hits repeat until x leaves 2.5. At one chance in ten per hit, 300 misses in
        // a row have probability 0.9^300, about 2e-14, so the cap only stops an endless loop.
        while (knight.func_226277_ct_() == 2.5 && hits < 300) {
            knight.func_70097_a(DamageSource.field_76377_j, 0);
            hits++;
        }
        assertTrue(hits > 0 && hits < 300);
        // Each axis is compared with the spawn point, so a move of more than 6 blocks in any
        // direction fails.
        assertTrue(Math.abs(knight.func_226277_ct_() - 2.5) <= 6 && Math.abs(knight.func_226278_cu_() - 64) <= 6 && Math.abs(knight.func_226281_cx_() - 0.5) <= 6);
    }

    // An Earth Elemental tamed to its caster (as the Earth summon does) lowers the caster's count when it dies; an untamed one lowers none
    @Test
    void earthElementalDeathLowersItsOwnersCount() {
        Game game = new Game();
        // Starting at 3, one tamed death must bring the count to 2, and nothing after it may
        // change the count again.
        game.vars().EarthElementalsMinCapacity = 3;
        LivingEntity elemental = spawn(game, EarthElementalEntity.entity);
        ((TameableEntity) elemental).func_193101_c(game.player);
        assertFalse(elemental.func_70097_a(DamageSource.field_76379_h, 500));
        // 500 damage kills it, and the count is already lowered when this call returns, before any
        // tick.
        elemental.func_70097_a(DamageSource.field_76377_j, 500);
        assertEquals(2, game.vars().EarthElementalsMinCapacity);
        // A following tick must not lower the count a second time.
        game.tick(1);
        assertEquals(2, game.vars().EarthElementalsMinCapacity);
        // This elemental is never tamed and has no owner, so its death prints a line but leaves
        // the count at 2.
        spawn(game, EarthElementalEntity.entity).func_70097_a(DamageSource.field_76377_j, 500);
        assertTrue(game.printed().contains("[death] earth_elemental"));
        assertEquals(2, game.vars().EarthElementalsMinCapacity);
    }

    // Each player tick keeps the count within 0..max
    @Test
    void summonCountIsKeptWithinZeroAndMax() {
        Game game = new Game();
        // 7 is above the maximum, which the tick shows is 5, and -1 is below zero; each is pulled
        // back to the nearer bound.
        game.vars().EarthElementalsMinCapacity = 7;
        game.tick(1);
        assertEquals(5, game.vars().EarthElementalsMinCapacity);
        game.vars().EarthElementalsMinCapacity = -1;
        game.tick(1);
        assertEquals(0, game.vars().EarthElementalsMinCapacity);
    }

    // Every mob renderer is registered for its mob and draws its model
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyMobRendersItsModel() throws ReflectiveOperationException {
        Game game = new Game();
        // Each entry is a registry path in the mod namespace; assertNotNull reports the name whose
        // render factory is missing.
        for (String name : new String[] {"blood_cloud", "static_ed", "dark_spirit", "earth_elemental", "netherian_king", "crawler", "gate", "orbis",
                "orbis_idle", "the_flower_provoked", "the_tall_thing", "two_headed_giant", "ender_assassin", "the_reaper",
                "ender_knight_1", "abandoned_knight_of_the_cosmos"}) {
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_invisible_unknown", name));
            IRenderFactory factory = RenderingRegistry.getRenderFactory(type);
            assertNotNull(factory, name);
            // The renderer gets a fresh entity that was never added to the world, vertex builders
            // that do nothing and a fixed light value, so only the harness output shows that
            // drawing happened.
            factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae()).func_225623_a_(type.func_200721_a(game.server.func_241755_D_()), 0, 0,
                    new MatrixStack(), t -> new IVertexBuilder() {
                    }, 15728880);
            // printed() drains output on each call, so the check for each name sees only its own
            // render line.
            assertTrue(game.printed().contains("[render] "), name);
        }
        // the Crawler's legs keep their 30 degree lean when they do not swing
        CrawlerRenderer.Modelcrawler crawler = new CrawlerRenderer.Modelcrawler();
        // All movement inputs are zero and the entity is null, so the legs are in their rest pose;
        // the call succeeds only as long as posing does not use the entity.
        crawler.func_225597_a_(null, 0, 0, 0, 0, 0);
        for (String leg : new String[] {"frontlegright", "frontlegright2", "backlegright", "backlegleft"}) {
            Field field = CrawlerRenderer.Modelcrawler.class.getDeclaredField(leg);
            field.setAccessible(true);
            // 0.5236 radians is 30 degrees rounded to four places; floats are compared exactly, so
            // the model must use this same value.
            assertEquals(0.5236F, ((ModelRenderer) field.get(crawler)).field_78795_f, leg);
        }
    }
}
