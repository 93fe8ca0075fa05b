/*
 * JUnit tests that drive the mod's client controls and screens end to end: keys go through the
 * client keyboard handler, and screens are opened from registered container types and drawn once.
 * Each result is read from the player's variables and from the lines the Game prints. Each test
 * builds a fresh Game and first sets the variables it depends on, since the helpers only trigger
 * input. The after-each hook closes any screen left open, so that key presses in the next test
 * reach the game and not a leftover screen.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.theinvisibleunknown.entity.CrawlerEntity;
import net.mcreator.theinvisibleunknown.potion.DrowningPotionEffect;
import net.mcreator.theinvisibleunknown.potion.ParalyzedPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ControlsTest {
    /**
     * Key action codes, 1 for press and 0 for release, plus Escape's key code 256, all passed
     * straight to the keyboard handler.
     */
    private static final int PRESS = 1, RELEASE = 0, ESCAPE = 256;

    /**
     * Runs after every test, failed ones included, so a screen opened by one test cannot take the
     * keys of the next.
     */
    @AfterEach
    void closeScreen() {
        if (Minecraft.func_71410_x().field_71462_r != null)
            Minecraft.func_71410_x().func_147108_a(null);
    }

    // the keyboard: a key goes down or up; returns what the game printed
    private static String key(Game game, int code, int action) {
        // Drains earlier output so the returned text holds only what this key event printed; an
        // empty string means the key had no printed effect.
        game.printed();
        Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, code, 0, action, 0);
        return game.printed();
    }

    /**
     * Finds the first registered key binding whose id is "key.the_invisible_unknown." plus the
     * control name and forwards its key code; with no match, orElseThrow throws
     * NoSuchElementException and the test fails.
     */
    private static String key(Game game, String control, int action) {
        return key(game, ClientRegistry.getKeyBindings().stream().filter(k -> k.func_151464_g().equals("key.the_invisible_unknown." + control)).findFirst()
                .orElseThrow().getKey().func_197937_c(), action);
    }

    // the server opens the container at the player's block; the client shows and draws its screen
    private static <T extends Container> String open(Game game, String name) {
        // The registry lookup is not typed by T, so the caller chooses T and the cast is
        // unchecked.
        @SuppressWarnings("unchecked")
        ContainerType<T> type = (ContainerType<T>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_invisible_unknown", name));
        // The buffer holds only the player's block position and must be written before create
        // reads it.
        PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
        extraData.func_179255_a(game.player.func_233580_cy_());
        game.printed();
        // The screen is opened and drawn a single time with zero arguments, so the returned text
        // holds that one frame's draw lines.
        ScreenManager.openScreen(type, type.create(1, game.player.field_71071_by, extraData), new StringTextComponent(name)).func_230430_a_(new MatrixStack(), 0, 0, 0);
        return game.printed();
    }

    private static LivingEntity crawlerBeside(Game game) {
        // The spot 1.5, 64, 0.5 is the centre of block (1, 64, 0); returning the crawler lets
        // tests check the effects put on it.
        Entity crawler = CrawlerEntity.entity.func_200721_a(game.server.func_241755_D_());
        crawler.func_70107_b(1.5, 64, 0.5);
        game.server.func_241755_D_().func_217376_c(crawler);
        return (LivingEntity) crawler;
    }

    // The spell-switch key steps the school's spell, wrapping past the last; Wind has none
    @Test
    void spellSwitchKeyStepsTheSpell() {
        // Blood school (attribute 0) at spell 0: a press moves to spell 1 and names Bloodfire, and
        // a release prints nothing.
        Game game = new Game();
        game.vars().MagicAttribute = 0;
        game.vars().BloodMagicSwitch = 0;
        assertTrue(key(game, "spell_switch", PRESS).contains("[actionbar] Bloodfire"));
        assertEquals(1, game.vars().BloodMagicSwitch);
        assertEquals("", key(game, "spell_switch", RELEASE));
        // From 4 a press wraps to 0, Bloodshot, so the Blood school's spells are numbered 0 to 4.
        game.vars().BloodMagicSwitch = 4;
        assertTrue(key(game, "spell_switch", PRESS).contains("[actionbar] Bloodshot"));
        assertEquals(0, game.vars().BloodMagicSwitch);
        // Under attribute 8 the press prints nothing and BloodMagicSwitch stays at 0.
        game.vars().MagicAttribute = 8;
        assertEquals("", key(game, "spell_switch", PRESS));
        assertEquals(0, game.vars().BloodMagicSwitch);
    }

    /**
     * Sets MaxMagic to 5000 and Bar to 1000 so no cast here is refused for mana, then checks the
     * printed text, that Bar fell by exactly the cost, and that SkillPoints rose by one; with cost
     * 22, Bar must read 978.
     */
    private static void assertCast(Game game, double cost, String shown) {
        game.vars().MaxMagic = 5000;
        game.vars().Bar = 1000;
        double skillPoints = game.vars().SkillPoints;
        String printed = key(game, "spell_use", PRESS);
        assertTrue(printed.contains(shown), printed);
        assertEquals(1000 - cost, game.vars().Bar);
        assertEquals(skillPoints + 1, game.vars().SkillPoints);
    }

    // The spell-use key casts the selected spell of each school with its cost and cooldown
    @Test
    void spellUseKeyCastsTheSelectedSpell() {
        Game game = new Game();
        game.vars().MagicAttribute = 0;
        game.vars().BloodMagicSwitch = 0;
        assertCast(game, 10, "[spawn] entitybulletbloodshot");
        // A Bloodshot cast leaves BloodSpellCooldown at 9 when the key call returns.
        assertEquals(9, game.vars().BloodSpellCooldown);
        game.vars().MagicAttribute = 1;
        game.vars().GravityMagicSwitch = 2;
        assertCast(game, 22, "+lower_gravity amp 2 ticks 200");
        game.vars().MagicAttribute = 2;
        game.vars().LightningMagicSwitch = 2;
        // An empty expected text matches any output, so this spell is checked through
        // PolarityShift instead.
        assertCast(game, 22, "");
        assertTrue(game.vars().PolarityShift);
        game.vars().MagicAttribute = 3;
        game.vars().DarkMagicSwitch = 0;
        assertCast(game, 16, "[spawn] entitybulletexplosion_dark_magic");
        assertEquals(5, game.vars().DarkMagicSpellCooldown);
        game.vars().MagicAttribute = 4;
        game.vars().LightMagicSwitch = 0;
        assertCast(game, 16, "");
        assertEquals(22, game.vars().LightMagicCooldown);
        game.vars().MagicAttribute = 5;
        game.vars().WaterMagicSwitch = 0;
        assertCast(game, 7, "[spawn] entitybulletwater_ball");
        game.vars().MagicAttribute = 6;
        game.vars().FireMagicSwitch = 1;
        assertCast(game, 16, "[spawn] entitybulletfire_ball");
        game.vars().MagicAttribute = 7;
        game.vars().EarthMagicSwitch = 2;
        assertCast(game, 26, "[spawn] entitybulletearth_burst");
        assertEquals(60, game.vars().EarthMagicCooldown);
        // The Earth Burst just set the cooldown to 60; without this reset the next Earth cast
        // would be refused.
        game.vars().EarthMagicSwitch = 0;
        game.vars().EarthMagicCooldown = 0;
        // Spell 0 costs 74, so Bar ends at 926, and the capacity line reports one summon of five.
        assertCast(game, 74, "[actionbar] Earth Elemental Summon Capacity: 1.0/5");
        game.vars().MagicAttribute = 9;
        game.vars().PlasmaMagicSwitch = 3;
        assertCast(game, 44, "");
        assertEquals(20, game.vars().PlasmaMagicCooldown);
        game.vars().MagicAttribute = 5;
        game.vars().WaterMagicSwitch = 3;
        // Water spell 3 acts on a nearby target: the crawler gets drowning at amplifier 1 for 60
        // ticks while the caster gets none.
        crawlerBeside(game);
        assertCast(game, 33, "[effect] crawler +drowning amp 1 ticks 60");
        assertNull(game.player.func_70660_b(DrowningPotionEffect.potion));
    }

    // Too little mana or a school on cooldown: the answer, and no cast
    @Test
    void spellUseKeyRefusesWithoutManaOrOnCooldown() {
        Game game = new Game();
        game.vars().MaxMagic = 5000;
        // Bar 5 is below the Blood spell's cost of 10.
        game.vars().Bar = 5;
        game.vars().MagicAttribute = 0;
        game.vars().BloodMagicSwitch = 0;
        game.vars().BloodSpellCooldown = 0;
        assertTrue(key(game, "spell_use", PRESS).contains("[actionbar] You need 10 mana"));
        game.vars().MagicAttribute = 6;
        game.vars().FireMagicSwitch = 1;
        // Fire's refusal goes to chat with a capital "Mana", unlike Blood's action-bar line.
        assertTrue(key(game, "spell_use", PRESS).contains("[chat] You need 16 Mana"));
        game.vars().Bar = 1000;
        game.vars().MagicAttribute = 0;
        // Enough mana but cooldown 3: the cast is refused, nothing spawns and Bar stays at 1000.
        game.vars().BloodSpellCooldown = 3;
        String printed = key(game, "spell_use", PRESS);
        assertTrue(printed.contains("[actionbar] Blood magic on cooldown"));
        assertFalse(printed.contains("[spawn]"));
        assertEquals(1000, game.vars().Bar);
        game.vars().MagicAttribute = 2;
        game.vars().LightningMagicSwitch = 0;
        game.vars().LightningMagicSpellCooldown = 3;
        assertTrue(key(game, "spell_use", PRESS).contains("[actionbar] Lightning magic on cooldown"));
        assertEquals(1000, game.vars().Bar);
    }

    // The school's cooldown counts down a tick at a time; the spell casts again once it has run out
    @Test
    void spellCooldownCountsDownToTheNextCast() {
        Game game = new Game();
        game.vars().MagicAttribute = 0;
        game.vars().BloodMagicSwitch = 0;
        assertCast(game, 10, "[spawn] entitybulletbloodshot");
        // The cast left the cooldown at 9; eight ticks bring it to 1, which still refuses, and one
        // more reaches 0, so the next cast goes through.
        game.tick(8);
        assertTrue(key(game, "spell_use", PRESS).contains("[actionbar] Blood magic on cooldown"));
        game.tick(1);
        assertCast(game, 10, "[spawn] entitybulletbloodshot");
    }

    // Wrathful Thunder Strike leaps, then slams down with lightning on landing
    @Test
    void thunderStrikeSlamsWithLightningOnLanding() {
        Game game = new Game();
        game.vars().MaxMagic = 5000;
        game.vars().Bar = 100;
        game.vars().MagicAttribute = 2;
        game.vars().LightningMagicSwitch = 0;
        game.vars().LightningMagicSpellCooldown = 0;
        LivingEntity crawler = crawlerBeside(game);
        key(game, "spell_use", PRESS);
        // Bar fell from 100 to 84, so this spell costs 16, and its cooldown starts at 40.
        assertEquals(84, game.vars().Bar);
        assertEquals(40, game.vars().LightningMagicSpellCooldown);
        assertTrue(game.player.func_213322_ci().field_72448_b > 0);
        // Ten ticks into the leap the smash flag is set; after ten more it has cleared, lightning
        // has been printed and the crawler is paralyzed.
        game.tick(10);
        assertTrue(game.vars().LightningSmashLogical);
        game.tick(10);
        assertFalse(game.vars().LightningSmashLogical);
        String printed = game.printed();
        assertTrue(printed.contains("[lightning]"), printed);
        assertNotNull(crawler.func_70660_b(ParalyzedPotionEffect.potion));
        // by a ledge at negative x: the ground is the block the caster stands over, not its neighbour
        for (int z = -2; z <= 8; z++)
            game.server.func_241755_D_().func_180501_a(new BlockPos(0, 63, z), Blocks.field_150350_a.func_176223_P(), 3);
        // At x -0.5 the caster is over block column -1, whose ground remains: floor(-0.5) is -1,
        // while an int cast of -0.5 gives 0, the cleared row, so the slam must still land and
        // strike.
        game.player.func_70107_b(-0.5, 64, 0.5);
        // Reset so the second leap is not refused for cooldown.
        game.vars().LightningMagicSpellCooldown = 0;
        key(game, "spell_use", PRESS);
        assertTrue(game.player.func_213322_ci().field_72448_b > 0);
        game.tick(20);
        assertFalse(game.vars().LightningSmashLogical);
        assertTrue(game.printed().contains("[lightning]"));
    }

    // The demonic switch key steps the Authority, wrapping past Destruction; nothing without energy
    @Test
    void demonicSwitchKeyStepsTheAuthority() {
        Game game = new Game();
        game.vars().DemonicEnergy = 5;
        game.vars().DemonicEnergySwitchAttribute = 12;
        // From 12 a press wraps to 0, Speed, so Destruction is Authority 12.
        assertTrue(key(game, "demonic_energy_switch", PRESS).contains("[actionbar] Authority of Speed"));
        assertEquals(0, game.vars().DemonicEnergySwitchAttribute);
        game.vars().DemonicEnergy = 0;
        // With no energy the key prints nothing and the selection stays at 0.
        assertEquals("", key(game, "demonic_energy_switch", PRESS));
        assertEquals(0, game.vars().DemonicEnergySwitchAttribute);
    }

    /**
     * Selects the Authority by number, presses the use key and returns what that press printed.
     */
    private static String useAuthority(Game game, int authority) {
        game.vars().DemonicEnergySwitchAttribute = authority;
        return key(game, "demonic_energy_use", PRESS);
    }

    // The demonic use key spends the energy on the selected Authority; too little energy does nothing
    @Test
    void demonicUseKeyUsesTheAuthority() {
        Game game = new Game();
        game.vars().MaxDemonicEnergy = 500;
        game.vars().DemonicEnergy = 200;
        LivingEntity crawler = crawlerBeside(game);
        assertTrue(useAuthority(game, 0).contains("[effect] Tester +speed amp 3"));
        // Speed costs 2 energy, leaving 198 of the 200.
        assertEquals(198, game.vars().DemonicEnergy);
        useAuthority(game, 3);
        assertEquals(Items.field_151036_c, game.player.field_71071_by.field_70462_a.get(0).func_77973_b());
        assertTrue(useAuthority(game, 6).contains("[effect] crawler +fear amp 1 ticks 200"));
        assertTrue(game.player.field_71075_bZ.field_75102_a);
        assertTrue(useAuthority(game, 10).contains("[effect] crawler +unmovable amp 1 ticks 60"));
        assertTrue(useAuthority(game, 11).contains("[effect] crawler +glowing amp 1 ticks 120"));
        // Authorities 6, 10 and 11 cost 110 in total, which leaves 88.
        assertEquals(198 - 55 - 4 - 51, game.vars().DemonicEnergy);
        assertNotNull(crawler.func_70660_b(Effects.field_188423_x));
        // Authority 9 toggles a player ability flag: the first use sets it and the second clears
        // it.
        useAuthority(game, 9);
        assertTrue(game.player.field_71075_bZ.field_75101_c);
        useAuthority(game, 9);
        assertFalse(game.player.field_71075_bZ.field_75101_c);
        game.tick(200);
        // Two hundred ticks later, the flag set by Authority 6 has been cleared again.
        assertFalse(game.player.field_71075_bZ.field_75102_a);
        // With 1 energy the Speed cost of 2 can't be paid, so nothing is printed and the energy
        // stays at 1.
        game.vars().DemonicEnergy = 1;
        assertEquals("", useAuthority(game, 0));
        assertEquals(1, game.vars().DemonicEnergy);
    }

    // Releasing the use key on Hellfire fires the Hellfire Blast; on another Authority nothing
    @Test
    void releaseOnHellfireFiresTheBlast() {
        Game game = new Game();
        game.vars().DemonicEnergy = 100;
        game.vars().HellfireCharge = 0;
        game.vars().HellfireCharging = false;
        useAuthority(game, 1);
        // Hellfire costs 22 (100 to 78) and starts charging; releasing the key while it is still
        // selected fires the blast.
        assertEquals(78, game.vars().DemonicEnergy);
        assertTrue(game.vars().HellfireCharging);
        assertTrue(key(game, "demonic_energy_use", RELEASE).contains("[spawn] entitybullethellfire_blast_demon_andras_demonic_power_skill"));
        // Switching to Authority 2 before the release means the release fires nothing.
        game.vars().DemonicEnergySwitchAttribute = 2;
        assertFalse(key(game, "demonic_energy_use", RELEASE).contains("[spawn]"));
    }

    // /denergyrep refills DemonicEnergy to its cap for the player who runs it; a console source has no entity
    @Test
    void denergyrepRefillsDemonicEnergy() {
        Game game = new Game();
        game.vars().MaxDemonicEnergy = 40;
        game.vars().DemonicEnergy = 3;
        // Run from the server's own source, which has no entity, the command leaves the energy at
        // 3; run as the player, it raises the energy to the cap of 40.
        game.server.func_195571_aL().func_197059_a(game.server.func_195573_aM(), "/denergyrep");
        assertEquals(3, game.vars().DemonicEnergy);
        game.server.func_195571_aL().func_197059_a(game.player.func_195051_bN(), "/denergyrep");
        assertEquals(40, game.vars().DemonicEnergy);
    }

    // The Skill Board draws the stats, the demonic lines only with energy; keys go to the screen; Escape closes it
    @Test
    void skillBoardDrawsTheStats() {
        Game game = new Game();
        game.vars().DemonicEnergy = 0;
        // Bar 12 is drawn as "12.0", the text form of a double.
        game.vars().Bar = 12;
        String drawn = open(game, "player_skills_levels_ranks_gui");
        assertTrue(drawn.contains("[draw] \"Skill Board\" at 5 8 colour -12829636"));
        assertTrue(drawn.contains("[draw] \"12.0\" at 138 40 colour -12829636"));
        assertFalse(drawn.contains("Demonic Energy:"));
        game.vars().DemonicEnergy = 7;
        // The screen has to be reopened so that the new energy value is drawn.
        drawn = open(game, "player_skills_levels_ranks_gui");
        assertTrue(drawn.contains("[draw] \"Demonic Energy:\" at 107 55"));
        assertTrue(drawn.contains("[draw] \"7.0\" at 191 55"));
        game.vars().MagicAttribute = 0;
        game.vars().BloodMagicSwitch = 0;
        // While the board is open the spell-switch key prints nothing, because keys go to the
        // screen.
        assertEquals("", key(game, "spell_switch", PRESS));
        assertTrue(key(game, ESCAPE, PRESS).contains("[screen] none"));
        assertNull(Minecraft.func_71410_x().field_71462_r);
    }

    private static void clickEvery(Screen screen) {
        // Presses every widget as a Button; a widget of any other kind would throw
        // ClassCastException.
        for (Widget button : screen.getButtons())
            ((Button) button).press();
    }

    // The Cheat Codes screen draws its labels and buttons; every button's message reaches the server
    @Test
    void cheatCodesScreenSendsItsButtons() {
        Game game = new Game();
        String drawn = open(game, "cheat_codes_gui");
        assertTrue(drawn.contains("[draw] image the_invisible_unknown:textures/cheat_codes_gui.png at 63 26 size 300 187"));
        assertTrue(drawn.contains("[draw] \"XP REQUIRED:\" at 14 98 colour -9895936"));
        assertTrue(drawn.contains("[draw] \"God\""));
        assertEquals(8, Minecraft.func_71410_x().field_71462_r.getButtons().size());
        clickEvery(Minecraft.func_71410_x().field_71462_r);
        // The empty output shows that the presses printed nothing on the client side.
        assertEquals("", game.printed());
    }

    // The Charm Infuser screen draws its panel, arrow and title; Infuse reaches the server
    @Test
    void charmInfuserScreenSendsInfuse() {
        Game game = new Game();
        String drawn = open(game, "charm_infuser_gui");
        assertTrue(drawn.contains("[draw] image the_invisible_unknown:textures/arrow.png at 140 17 size 116 116"));
        assertTrue(drawn.contains("[draw] \"Charm Infuser\" at 12 7"));
        assertTrue(drawn.contains("[draw] \"Infuse\""));
        clickEvery(Minecraft.func_71410_x().field_71462_r);
        // As with the cheat screen, pressing every button prints nothing on the client.
        assertEquals("", game.printed());
    }

    // The static image covers the screen only while StaticAttack is set
    @Test
    void staticOverlayShowsOnlyDuringAStaticAttack() {
        Game game = new Game();
        game.vars().StaticAttack = false;
        game.printed();
        // The HUD is rendered once with StaticAttack off and once with it on; only the second
        // render draws the static image, at 0, 0 sized 427 by 240.
        Minecraft.func_71410_x().renderHud();
        assertFalse(game.printed().contains("static.png"));
        game.vars().StaticAttack = true;
        Minecraft.func_71410_x().renderHud();
        assertTrue(game.printed().contains("[draw] image the_invisible_unknown:textures/static.png at 0 0 size 427 240"));
    }
}
