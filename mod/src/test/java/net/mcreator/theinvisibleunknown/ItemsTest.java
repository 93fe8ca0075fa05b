/*
 * Drives the mod's items as a player would and checks what they do to the player's variables,
 * attributes, armour, damage taken and action-bar text. Each test builds its own Game and then
 * works through the static helpers. hold puts a new stack in the main hand, use and useOn click
 * with whatever is held, and hit spawns a Crawler and strikes it. The clicks are skipped while the
 * game's cooldown runs on that item. Chance effects are counted over 400 hits against a loose band
 * around one in five. Several tests also require that no "Failed to load dependency" text was
 * printed while the item's procedures ran.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.block.ManaOreBlock;
import net.mcreator.theinvisibleunknown.entity.CrawlerEntity;
import net.mcreator.theinvisibleunknown.item.ArgainiumArmorItem;
import net.mcreator.theinvisibleunknown.item.ArgainiumAxeItem;
import net.mcreator.theinvisibleunknown.item.ArgainiumHoeItem;
import net.mcreator.theinvisibleunknown.item.ArgainiumPickaxeItem;
import net.mcreator.theinvisibleunknown.item.ClimbingAxeItem;
import net.mcreator.theinvisibleunknown.item.CombinedPickaxeItem;
import net.mcreator.theinvisibleunknown.item.CosmosArmorItem;
import net.mcreator.theinvisibleunknown.item.DraculaChestplateItem;
import net.mcreator.theinvisibleunknown.item.EarthBladeItem;
import net.mcreator.theinvisibleunknown.item.EnderDaggerItem;
import net.mcreator.theinvisibleunknown.item.EndriteSwordItem;
import net.mcreator.theinvisibleunknown.item.ExiledCrusaderItem;
import net.mcreator.theinvisibleunknown.item.PickaxeOfTheCosmosItem;
import net.mcreator.theinvisibleunknown.item.StaffOfKanosisItem;
import net.mcreator.theinvisibleunknown.item.TimeWeaverItem;
import net.mcreator.theinvisibleunknown.item.VoidNightItem;
import net.mcreator.theinvisibleunknown.itemgroup.BlocksItemGroup;
import net.mcreator.theinvisibleunknown.itemgroup.ToolsItemGroup;
import net.mcreator.theinvisibleunknown.itemgroup.WeaponsItemGroup;
import net.mcreator.theinvisibleunknown.potion.FlightPotionEffect;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ItemsTest {
    /**
     * Returns the very stack it placed, so a test can read that stack's damage and max damage
     * after hits wear it.
     */
    static ItemStack hold(Game game, Item item) {
        ItemStack stack = new ItemStack(item);
        game.player.func_184611_a(Hand.MAIN_HAND, stack);
        return stack;
    }

    // right-click in air as the game does it: nothing while the item cools down
    static void use(Game game) {
        // Reads the held stack on each call, so a stack left in the hand by an earlier use is the
        // one clicked next.
        ItemStack stack = game.player.func_184614_ca();
        // While the game's cooldown on this item runs, the click does nothing at all, which lets
        // tests count a cooldown's length in ticks.
        if (game.player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
            return;
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(game.player.field_70170_p, game.player, Hand.MAIN_HAND);
        // The stack the use hands back goes into the main hand, because a use may return a
        // different stack from the one clicked.
        game.player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
    }

    // right-click on the block below, as the game does it: nothing while the item cools down
    static void useOn(Game game) {
        ItemStack stack = game.player.func_184614_ca();
        // Clicks the top face of the block at (0, 63, 0); unlike use, nothing the item returns is
        // put back in the hand.
        if (!game.player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
            stack.func_77973_b().func_195939_a(new ItemUseContext(game.player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
    }

    // the player strikes a fresh Crawler beside it with the held item
    static LivingEntity hit(Game game) {
        // A new Crawler on every call, so each hit starts on an untouched entity.
        Entity crawler = CrawlerEntity.entity.func_200721_a(game.server.func_241755_D_());
        crawler.func_70107_b(1.5, 64, 0.5);
        // Adding it to the world before the strike means that its drops, or its removal, show up
        // among the world's entities counted later.
        game.server.func_241755_D_().func_217376_c(crawler);
        game.player.func_71059_n(crawler);
        // Returned so that tests can read its health and effects, or whether it was removed.
        return (LivingEntity) crawler;
    }

    // The Ender Dagger toggles Stealth Mode, in the air or on a block; each use cools the dagger down for 5 ticks
    @Test
    void enderDaggerTogglesStealthMode() {
        Game game = new Game();
        hold(game, EnderDaggerItem.block);
        use(game);
        assertTrue(game.vars().StealthMode);
        assertTrue(game.player.field_71075_bZ.field_75102_a);
        // While Stealth Mode is on, this damage of 5 is refused, so the call returns false.
        assertFalse(game.player.func_70097_a(DamageSource.field_76377_j, 5));
        assertTrue(game.printed().contains("[actionbar] STEALTH MODE: ON"));
        // The first use's 5-tick cooldown is still running, so this click and the one after 4 more
        // ticks are both ignored; only after the 5th tick does the third click turn Stealth Mode
        // off.
        useOn(game);
        game.tick(4);
        useOn(game);
        assertTrue(game.vars().StealthMode);
        game.tick(1);
        useOn(game);
        assertFalse(game.player.field_71075_bZ.field_75102_a);
        assertTrue(game.printed().contains("[actionbar] STEALTH MODE: OFF"));
    }

    // Now and then (20 %) a struck entity turns into an ender pearl and an ender eye
    @Test
    void enderDaggerTurnsSomeStruckEntitiesToPearlsAndEyes() {
        Game game = new Game();
        hold(game, EnderDaggerItem.block);
        int changed = 0;
        for (int i = 0; i < 400; i++)
            if (hit(game).field_70128_L)
                changed++;
        // At one in five, 400 hits should change about 80; the open band from 41 to 119 keeps
        // ordinary luck from failing the test.
        assertTrue(changed > 40 && changed < 120, "changed " + changed);
        // Each changed Crawler must leave exactly one pearl and one eye, so both counts over all
        // the world's entities equal the number changed.
        long pearls = game.server.func_241755_D_().getStandInEntities().stream()
                .filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151079_bi).count();
        long eyes = game.server.func_241755_D_().getStandInEntities().stream()
                .filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151061_bv).count();
        assertEquals(changed, pearls);
        assertEquals(changed, eyes);
    }

    // The Time Weaver sets the freeze flag, unless its cooldown is running
    @Test
    void timeWeaverSetsTheFreezeFlag() {
        Game game = new Game();
        hold(game, TimeWeaverItem.block);
        game.vars().TimeWeaverFreezeCooldown = 3;
        // use skips only the game's item cooldown, not this variable, so the item itself must
        // refuse the freeze while the variable is 3.
        use(game);
        assertFalse(game.vars().TimeWeaverFreeze);
        game.vars().TimeWeaverFreezeCooldown = 0;
        use(game);
        assertTrue(game.vars().TimeWeaverFreeze);
    }

    // Using the Staff of Kanosis charges it each tick while sneaking, up to 22
    @Test
    void staffOfKanosisChargesWhileSneaking() {
        Game game = new Game();
        hold(game, StaffOfKanosisItem.block);
        // One use starts the charging, yet 3 ticks without sneaking add nothing.
        use(game);
        game.tick(3);
        assertEquals(0, game.vars().StaffOfKanosisCharge);
        game.player.setSneaking(true);
        // Sneaking adds one per tick, so 5 ticks give 5, and the action bar shows the value as a
        // decimal, 5.0.
        game.tick(5);
        assertEquals(5, game.vars().StaffOfKanosisCharge);
        assertTrue(game.printed().contains("[actionbar] Charge: 5.0"));
        // Another 20 ticks would reach 25, but the charge stops at 22.
        game.tick(20);
        assertEquals(22, game.vars().StaffOfKanosisCharge);
        assertTrue(game.printed().contains("[actionbar] Charge: 22.0"));
        game.player.func_184597_cx();
        game.tick(1);
        assertFalse(game.printed().contains("Charge"));
    }

    // Sneaking cycles the four abilities; Heal, then Void Burst once and then its cooldown message
    @Test
    void voidNightCyclesAndUsesItsAbilities() {
        Game game = new Game();
        hold(game, VoidNightItem.block);
        game.player.setSneaking(true);
        // Each sneaking use moves to the next ability and prints its name; the fifth use shows
        // Heal again, so the cycle wraps after four.
        for (String ability : new String[] {"Heal", "AOE - Void Burst", "Void Mutilation", "Power of the Void", "Heal"}) {
            use(game);
            assertTrue(game.printed().contains("[actionbar] Ability: " + ability), ability);
        }
        game.player.setSneaking(false);
        game.vars().Bar = 10;
        game.player.func_70606_j(10);
        // Out of sneaking, Heal spends one Bar (10 to 9) and restores one health (10 to 11).
        use(game);
        assertEquals(11, game.player.func_110143_aJ());
        assertEquals(9, game.vars().Bar);
        // Setting the switch to 2 picks Void Burst, the second name in the cycle, without sneaking
        // through the abilities.
        game.vars().VoidNightAbilitySwitch = 2;
        LivingEntity crawler = hit(game);
        // Health is read after the melee hit, so the next check measures only the burst's 32
        // damage.
        float health = crawler.func_110143_aJ();
        use(game);
        assertEquals(health - 32, crawler.func_110143_aJ());
        // The burst sets its cooldown to 287. The second use below is blocked by this variable,
        // not by the game's item cooldown, so it deals nothing and prints the cooldown message
        // instead.
        assertEquals(287, game.vars().VoidBurstCooldown);
        // This clears the output so that the next check sees only the second use's message.
        game.printed();
        use(game);
        assertEquals(health - 32, crawler.func_110143_aJ());
        assertTrue(game.printed().contains("[actionbar] Ability Void Burst is on a cooldown"));
    }

    // The Earth Blade poisons about one struck entity in five; carrying it ticks without a warning
    @Test
    void earthBladePoisonsOneHitInFive() {
        Game game = new Game();
        hold(game, EarthBladeItem.block);
        int poisoned = 0;
        for (int i = 0; i < 400; i++)
            if (hit(game).func_70660_b(Effects.field_76436_u) != null)
                poisoned++;
        assertTrue(poisoned > 40 && poisoned < 120, "poisoned " + poisoned);
        // Two ticks with the blade in hand let its held-item procedures run and print anything
        // they would.
        game.tick(2);
        assertFalse(game.printed().contains("Failed to load dependency"));
    }

    // The Climbing Axe used on a block and held selected runs its procedures; it hits as a pickaxe (7.5)
    @Test
    void climbingAxeRunsItsProcedures() {
        Game game = new Game();
        ItemStack axe = hold(game, ClimbingAxeItem.block);
        // Called directly rather than through useOn, so the use on the block happens whatever the
        // game's cooldown on the axe.
        axe.func_77973_b().func_195939_a(new ItemUseContext(game.player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
        game.tick(2);
        // With the axe held, the attribute reads 7.5 after two ticks, whatever the axe's own use
        // did.
        assertEquals(7.5, game.player.func_233637_b_(Attributes.field_233823_f_), 1e-6);
        // The axe's max damage is 3234.
        assertEquals(3234, axe.func_77958_k());
        assertFalse(game.printed().contains("Failed to load dependency"));
    }

    // The Combined Pickaxe digs every block at 5364.5, harvests up to level 7 and wears by one a hit
    @Test
    void combinedPickaxeMinesAnythingFast() {
        Game game = new Game();
        ItemStack pickaxe = hold(game, CombinedPickaxeItem.block);
        // A block that needs harvest level 8, one above the pickaxe's 7, shows both rules at once.
        // The dig speed on it is still 5364.5, yet it cannot be harvested, while the vanilla block
        // checked next can.
        Block hard = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(8));
        assertEquals(5364.5f, pickaxe.func_77973_b().func_150893_a(pickaxe, hard.func_176223_P()));
        assertTrue(pickaxe.func_77973_b().func_150897_b(Blocks.field_150348_b.func_176223_P()));
        assertFalse(pickaxe.func_77973_b().func_150897_b(hard.func_176223_P()));
        hit(game);
        // One hit costs this pickaxe a single point of damage, where the Argainium tools below
        // lose two.
        assertEquals(1, pickaxe.func_77952_i());
    }

    // The Argainium axe, hoe and pickaxe run the shared hit procedure and wear by two a hit, as tools do
    @Test
    void argainiumToolsHitWithTheSharedProcedure() {
        Game game = new Game();
        // Expected max durability for each tool, in the same order as tools: axe 1531, hoe 1641,
        // pickaxe 1232.
        int[] durability = {1531, 1641, 1232};
        Item[] tools = {ArgainiumAxeItem.block, ArgainiumHoeItem.block, ArgainiumPickaxeItem.block};
        for (int i = 0; i < 3; i++) {
            ItemStack tool = hold(game, tools[i]);
            hit(game);
            // Two points of damage after one hit is the usual wear on a tool used to strike.
            assertEquals(2, tool.func_77952_i());
            assertEquals(durability[i], tool.func_77958_k());
            assertEquals(101, tool.func_77973_b().func_77619_b());
        }
        assertFalse(game.printed().contains("Failed to load dependency"));
    }

    // The Argainium pieces give armour 7/11/10/6 (capped at 30 in all) and tick their procedures
    @Test
    void argainiumArmourProtectsAndTicks() {
        Game game = new Game();
        game.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArgainiumArmorItem.body));
        game.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArgainiumArmorItem.legs));
        // Chest 11 plus legs 10 make 21.
        assertEquals(21, game.player.func_70658_aO());
        game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArgainiumArmorItem.helmet));
        game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArgainiumArmorItem.boots));
        // Adding helmet 7 and boots 6 would make 34, but the total reads 30, the cap.
        assertEquals(30, game.player.func_70658_aO());
        game.tick(2);
        assertFalse(game.printed().contains("Failed to load dependency"));
    }

    // The Cosmos boots give their wearer higher jumps (Jump Boost VI, renewed each tick) and protect with their toughness
    @Test
    void cosmosBootsGiveHigherJumps() {
        Game game = new Game();
        game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CosmosArmorItem.boots));
        game.tick(1);
        // Amplifier 5 is level VI, since levels count from 0. The same value 3 ticks later shows
        // the effect is renewed each tick rather than running down.
        assertEquals(5, game.player.func_70660_b(Effects.field_76430_j).func_76458_c());
        game.tick(3);
        assertEquals(5, game.player.func_70660_b(Effects.field_76430_j).func_76458_c());
        // The boots' max damage is 2015.
        assertEquals(2015, CosmosArmorItem.boots.func_77612_l());
        game.player.func_70097_a(DamageSource.field_180137_b, 8);
        // The boots cut this hit of 8 to about 3.3, leaving health near 16.7, within a margin of
        // 0.05.
        assertEquals(20 - 3.3, game.player.func_110143_aJ(), 0.05);
        game.player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
        game.tick(2);
        // After the boots come off, two ticks are enough for the effect to be gone.
        assertNull(game.player.func_70660_b(Effects.field_76430_j));
    }

    // The full Cosmos set grants Flight (the player may fly, and flies on); without the helmet it ends
    @Test
    void fullCosmosSetGrantsFlight() {
        Game game = new Game();
        game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CosmosArmorItem.helmet));
        game.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CosmosArmorItem.body));
        game.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CosmosArmorItem.legs));
        game.tick(1);
        // Three pieces of the set grant nothing.
        assertNull(game.player.func_70660_b(FlightPotionEffect.potion));
        game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CosmosArmorItem.boots));
        game.tick(1);
        // With all four pieces worn, Flight runs at amplifier 255.
        assertEquals(255, game.player.func_70660_b(FlightPotionEffect.potion).func_76458_c());
        assertTrue(game.player.field_71075_bZ.field_75101_c);
        // Flying is switched on by hand here; it must still be on after 5 ticks, so wearing the
        // set never resets it.
        game.player.field_71075_bZ.field_75100_b = true;
        game.tick(5);
        assertTrue(game.player.field_71075_bZ.field_75100_b);
        game.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
        game.tick(2);
        // Taking off one piece withdraws the ability within two ticks.
        assertFalse(game.player.field_71075_bZ.field_75101_c);
    }

    // The Dracula Chestplate gives armour 6, toughness 0.3 and knockback resistance 0.1
    @Test
    void draculaChestplateProtects() {
        Game game = new Game();
        game.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DraculaChestplateItem.body));
        assertEquals(6, game.player.func_70658_aO());
        assertEquals(0.1, game.player.func_233637_b_(Attributes.field_233820_c_), 1e-6);
        // The chestplate's max damage is 592.
        assertEquals(592, DraculaChestplateItem.body.func_77612_l());
        game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArgainiumArmorItem.helmet));
        game.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArgainiumArmorItem.legs));
        game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArgainiumArmorItem.boots));
        // The chestplate's 6 plus the Argainium helmet 7, legs 10 and boots 6 make 29, under the
        // cap, and this hit of 22 then costs only about 5.8 health.
        game.player.func_70097_a(DamageSource.field_180137_b, 22);
        assertEquals(20 - 5.8, game.player.func_110143_aJ(), 0.05);
    }

    // The three tabs show their icons; the weapons and tools sit in them
    @Test
    void threeTabsWithTheirIcons() {
        new Game();
        // The icons are compared by item, so the blocks tab is checked against the ore block's
        // item form.
        assertEquals(ManaOreBlock.block.func_199767_j(), BlocksItemGroup.tab.func_78016_d().func_77973_b());
        assertEquals(PickaxeOfTheCosmosItem.block, ToolsItemGroup.tab.func_78016_d().func_77973_b());
        assertEquals(ExiledCrusaderItem.block, WeaponsItemGroup.tab.func_78016_d().func_77973_b());
        // Besides the icons, items must report the tab they belong to.
        assertEquals(WeaponsItemGroup.tab, EndriteSwordItem.block.func_77640_w());
        assertEquals(ToolsItemGroup.tab, ClimbingAxeItem.block.func_77640_w());
        assertEquals("tabweapons", WeaponsItemGroup.tab.func_200300_c());
    }
}
