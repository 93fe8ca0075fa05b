/*
 * JUnit tests for four consumable items, each on a fresh Game whose player variables are set first
 * and read afterwards. The eat helper puts the item in the main hand, uses it once, then ticks
 * until use ends, so the game itself finishes the item. The shard test uses the item once without
 * ticking, and the jelly test also calls the finish step directly on a 60-item stack.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.item.BlackJellyItem;
import net.mcreator.theinvisibleunknown.item.GreaterManaPotionItem;
import net.mcreator.theinvisibleunknown.item.LesserManaPotionItem;
import net.mcreator.theinvisibleunknown.item.MagicShardItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class ConsumablesTest {
    // right-click with the food in the main hand and keep using it until it is eaten
    private static void eat(Game game, Item food) {
        game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
        food.func_77659_a(game.player.field_70170_p, game.player, Hand.MAIN_HAND);
        // Each pass advances a single tick, so the loop stops on the first tick after which use
        // has ended.
        while (game.player.func_184587_cr())
            game.tick(1);
    }

    // Bar +10, past MaxMagic too; the potion is used up
    @Test
    void lesserManaPotion() {
        Game game = new Game();
        // Bar starts equal to MaxMagic, so the expected +10 shows the potion is not capped at the
        // maximum.
        game.vars().Bar = game.vars().MaxMagic;
        eat(game, LesserManaPotionItem.block);
        assertEquals(game.vars().MaxMagic + 10, game.vars().Bar);
        assertTrue(game.player.func_184614_ca().func_190926_b());
    }

    // Bar +30
    @Test
    void greaterManaPotion() {
        Game game = new Game();
        // Same setup as the lesser potion: with MaxMagic at 100, for example, Bar must end at 130.
        game.vars().Bar = game.vars().MaxMagic;
        eat(game, GreaterManaPotionItem.block);
        assertEquals(game.vars().MaxMagic + 30, game.vars().Bar);
    }

    // MaxMagic +20 and one shard used
    @Test
    void magicShard() {
        Game game = new Game();
        double max = game.vars().MaxMagic;
        // A stack of three, so 2 remaining after one use shows that exactly one shard is spent.
        game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MagicShardItem.block, 3));
        MagicShardItem.block.func_77659_a(game.player.field_70170_p, game.player, Hand.MAIN_HAND);
        assertEquals(max + 20, game.vars().MaxMagic);
        assertEquals(2, game.player.func_184614_ca().func_190916_E());
    }

    // Four long effects on the eater; each jelly has a 30 % chance of MaxDemonicEnergy +1, announced in chat
    @Test
    void blackJelly() {
        Game game = new Game();
        // Zeroing MaxDemonicEnergy makes its final value equal the number of gains.
        game.vars().MaxDemonicEnergy = 0;
        eat(game, BlackJellyItem.block);
        assertEquals(2, game.player.func_70660_b(Effects.field_82731_v).func_76458_c());
        assertNotNull(game.player.func_70660_b(Effects.field_76439_r));
        assertNotNull(game.player.func_70660_b(Effects.field_76430_j));
        assertEquals(255, game.player.func_70660_b(Effects.field_76421_d).func_76458_c());
        // the game finishes eating each of 60 more
        ItemStack jellies = new ItemStack(BlackJellyItem.block, 60);
        // Sixty finishes at 30 % each give about 18 gains on average; the asserted window of 1 to
        // 39 leaves room for chance.
        for (int i = 0; i < 60; i++)
            BlackJellyItem.block.func_77654_b(jellies, game.player.field_70170_p, game.player);
        double gained = game.vars().MaxDemonicEnergy;
        assertTrue(gained >= 1 && gained < 40, "gained " + gained);
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts every
        // "stat Increased!" line, which must equal the gain because each +1 is announced once.
        assertEquals((int) gained, game.printed().split("stat Increased!", -1).length - 1);
    }
}
