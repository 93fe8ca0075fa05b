package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.item.FireSpellLevel1Item;
import net.mcreator.theinvisibleunknown.item.LightningSpellLevel1ThunderItem;
import net.mcreator.theinvisibleunknown.item.ManaSpellReducerCharmItem;
import net.mcreator.theinvisibleunknown.item.WaterSpellLevel1WaterBallItem;
import net.mcreator.theinvisibleunknown.item.WindSpellLevel1Item;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class SpellItemsTest {
    // right-click in air with the item in the main hand, at the given Bar; returns what the game printed
    private static String cast(Game game, Item item, double bar) {
        game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        game.vars().Bar = bar;
        game.printed();
        item.func_77659_a(game.player.field_70170_p, game.player, Hand.MAIN_HAND);
        return game.printed();
    }

    private static void carryCharm(Game game) {
        game.player.field_71071_by.field_70462_a.set(20, new ItemStack(ManaSpellReducerCharmItem.block));
    }

    // Standing, a Fire Ball for 8; sneaking, an Explosive Fireball for 18; the charm refunds 7; too little Bar, nothing
    @Test
    void fireSpell() {
        Game game = new Game();
        assertTrue(cast(game, FireSpellLevel1Item.block, 20).contains("[spawn] entitybulletfire_ball"));
        assertEquals(12, game.vars().Bar);
        game.player.setSneaking(true);
        carryCharm(game);
        assertTrue(cast(game, FireSpellLevel1Item.block, 20).contains("[spawn] entitybulletexplosive_fireball"));
        assertEquals(9, game.vars().Bar);
        assertFalse(cast(game, FireSpellLevel1Item.block, 17).contains("[spawn]"));
        assertEquals(17, game.vars().Bar);
    }

    // Needs 10, costs 5: a Water Ball standing, a Water Blade sneaking (the charm gives the 5 back, no more)
    @Test
    void waterSpell() {
        Game game = new Game();
        assertTrue(cast(game, WaterSpellLevel1WaterBallItem.block, 12).contains("[spawn] entitybulletwater_ball"));
        assertEquals(7, game.vars().Bar);
        game.player.setSneaking(true);
        assertFalse(cast(game, WaterSpellLevel1WaterBallItem.block, 9).contains("[spawn]"));
        carryCharm(game);
        assertTrue(cast(game, WaterSpellLevel1WaterBallItem.block, 10).contains("[spawn] entitybulletwater_blade"));
        assertEquals(10, game.vars().Bar);
    }

    // Sneaking, a Wind Launch for 22; standing, a Wind Push for 13; a branch short of its cost does not try the other
    @Test
    void windSpell() {
        Game game = new Game();
        game.player.setSneaking(true);
        assertFalse(cast(game, WindSpellLevel1Item.block, 21).contains("[spawn]"));
        assertTrue(cast(game, WindSpellLevel1Item.block, 22).contains("[spawn] entitybulletwind_launch"));
        assertEquals(0, game.vars().Bar);
        game.player.setSneaking(false);
        assertTrue(cast(game, WindSpellLevel1Item.block, 13).contains("[spawn] entitybulletwind_push"));
        assertEquals(0, game.vars().Bar);
    }

    // A Lightning Blast for 16, sneaking or not (the dearer sneaking branch is never reached); below 16 nothing
    @Test
    void lightningSpell() {
        Game game = new Game();
        game.player.setSneaking(true);
        assertTrue(cast(game, LightningSpellLevel1ThunderItem.block, 30).contains("[spawn] entitybulletlightning_blast"));
        assertEquals(14, game.vars().Bar);
        assertFalse(cast(game, LightningSpellLevel1ThunderItem.block, 15).contains("[spawn]"));
        assertEquals(15, game.vars().Bar);
    }
}
