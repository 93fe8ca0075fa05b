package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.enchantment.DrowningEnchantmentEnchantment;
import net.mcreator.theinvisibleunknown.enchantment.ExplosionEnchantment;
import net.mcreator.theinvisibleunknown.enchantment.LifeStealEnchantment;
import net.mcreator.theinvisibleunknown.entity.NetherianKingEntity;
import net.mcreator.theinvisibleunknown.item.ChlorophyteSwordItem;
import net.mcreator.theinvisibleunknown.item.Demitronite1SwordItem;
import net.mcreator.theinvisibleunknown.item.EctoplasmicSwordItem;
import net.mcreator.theinvisibleunknown.item.EndriteSwordItem;
import net.mcreator.theinvisibleunknown.item.LuminiteSwordItem;
import net.mcreator.theinvisibleunknown.item.OnytrixSwordItem;
import net.mcreator.theinvisibleunknown.item.StainlessSwordItem;
import net.mcreator.theinvisibleunknown.item.TobleroneSwordItem;
import net.mcreator.theinvisibleunknown.item.UltraSwordItem;
import net.mcreator.theinvisibleunknown.item.WitheredBoneSwordItem;
import net.mcreator.theinvisibleunknown.potion.DiabetesPotionEffect;
import net.mcreator.theinvisibleunknown.potion.SugarRushPotionEffect;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

class SwordsTest {
    // the player holds the sword with Life Steal at the level given (0: none) and strikes a fresh Crawler
    private static LivingEntity strike(Game game, Item sword, int lifeSteal) {
        ItemStack stack = ItemsTest.hold(game, sword);
        if (lifeSteal > 0)
            stack.func_77966_a(LifeStealEnchantment.enchantment, lifeSteal);
        return ItemsTest.hit(game);
    }

    private static int amplifier(LivingEntity entity, Effect effect) {
        return entity.func_70660_b(effect).func_76458_c();
    }

    // The Chlorophyte Sword poisons about seven struck entities in ten
    @Test
    void chlorophyteSwordPoisonsSevenHitsInTen() {
        Game game = new Game();
        int poisoned = 0;
        for (int i = 0; i < 200; i++)
            if (strike(game, ChlorophyteSwordItem.block, 0).func_70660_b(Effects.field_76436_u) != null)
                poisoned++;
        assertTrue(poisoned > 110 && poisoned < 170, "poisoned " + poisoned);
    }

    // Life Steal IV on the Demitronite Sword heals and buffs the attacker, not the struck entity
    @Test
    void demitroniteSwordRewardsTheAttacker() {
        Game game = new Game();
        game.player.func_70606_j(10);
        ItemStack sword = ItemsTest.hold(game, Demitronite1SwordItem.block);
        sword.func_77966_a(LifeStealEnchantment.enchantment, 4);
        LivingEntity king = (LivingEntity) NetherianKingEntity.entity.func_200721_a(game.server.func_241755_D_());
        game.server.func_241755_D_().func_217376_c(king);
        game.player.func_71059_n(king);
        assertEquals(13, game.player.func_110143_aJ());
        assertEquals(4, amplifier(game.player, SugarRushPotionEffect.potion));
        assertEquals(4, amplifier(game.player, Effects.field_76420_g));
        assertEquals(4, amplifier(game.player, Effects.field_76424_c));
        assertNull(king.func_70660_b(Effects.field_76420_g));
    }

    // Life Steal III on the Ectoplasmic Sword heals the attacker by 2 and gives Sugar Rush IV and Strength IV
    @Test
    void ectoplasmicSwordRewardsTheAttacker() {
        Game game = new Game();
        game.player.func_70606_j(10);
        strike(game, EctoplasmicSwordItem.block, 3);
        assertEquals(12, game.player.func_110143_aJ());
        assertEquals(3, amplifier(game.player, SugarRushPotionEffect.potion));
        assertEquals(3, amplifier(game.player, Effects.field_76420_g));
    }

    // Life Steal IV on the Endrite, Luminite, Onytrix and Ultra swords heals 3 with
    // Saturation, Strength and Speed V; a level outside the table (V) gives nothing
    @Test
    void lifeStealSwordsRewardTheAttacker() {
        List<Supplier<Item>> swords = Arrays.asList(() -> EndriteSwordItem.block, () -> LuminiteSwordItem.block, () -> OnytrixSwordItem.block, () -> UltraSwordItem.block);
        for (Supplier<Item> sword : swords) {
            Game game = new Game();
            game.player.func_70606_j(10);
            strike(game, sword.get(), 4);
            assertEquals(13, game.player.func_110143_aJ(), sword.get().getRegistryName().toString());
            assertEquals(4, amplifier(game.player, Effects.field_76443_y));
            assertEquals(4, amplifier(game.player, Effects.field_76420_g));
            assertEquals(4, amplifier(game.player, Effects.field_76424_c));
        }
        Game game = new Game();
        game.player.func_70606_j(10);
        strike(game, EndriteSwordItem.block, 5);
        assertEquals(10, game.player.func_110143_aJ());
        assertTrue(game.player.func_70651_bq().isEmpty());
    }

    // Life Steal IV on the Stainless Sword gives Sugar Rush instead of Strength
    @Test
    void stainlessSwordGivesSugarRush() {
        Game game = new Game();
        game.player.func_70606_j(10);
        strike(game, StainlessSwordItem.block, 4);
        assertEquals(13, game.player.func_110143_aJ());
        assertEquals(4, amplifier(game.player, SugarRushPotionEffect.potion));
        assertNull(game.player.func_70660_b(Effects.field_76420_g));
    }

    // The Toblerone Sword cripples the target for 6666 ticks; Life Steal I heals the attacker by 2
    @Test
    void tobleroneSwordCripplesTheTarget() {
        Game game = new Game();
        game.player.func_70606_j(10);
        LivingEntity target = strike(game, TobleroneSwordItem.block, 1);
        for (Effect effect : new Effect[] {Effects.field_76421_d, Effects.field_76440_q, Effects.field_76437_t, Effects.field_76438_s, Effects.field_82731_v,
                Effects.field_76436_u, DiabetesPotionEffect.potion}) {
            assertEquals(255, amplifier(target, effect));
            assertEquals(6666, target.func_70660_b(effect).func_76459_b());
        }
        assertEquals(12, amplifier(target, Effects.field_76431_k));
        assertEquals(12, game.player.func_110143_aJ());
    }

    // The Withered Bone Sword withers the target (II, 180 ticks) on every hit; without Life Steal no reward
    @Test
    void witheredBoneSwordWithersTheTarget() {
        Game game = new Game();
        game.player.func_70606_j(10);
        LivingEntity target = strike(game, WitheredBoneSwordItem.block, 0);
        assertEquals(1, amplifier(target, Effects.field_82731_v));
        assertEquals(180, target.func_70660_b(Effects.field_82731_v).func_76459_b());
        assertEquals(10, game.player.func_110143_aJ());
    }

    // every item of the mod and the vanilla items the lists name, by registry name, that the enchantment accepts
    private static Set<String> accepted(Enchantment enchantment) throws IllegalAccessException {
        List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
        for (Field field : Items.class.getFields())
            items.add((Item) field.get(null));
        Set<String> names = new TreeSet<>();
        for (Item item : items)
            if (enchantment.func_92089_a(new ItemStack(item)))
                names.add(item.getRegistryName().toString());
        return names;
    }

    // The Drowning enchantment goes on exactly the 23 swords of its list and the six vanilla swords
    @Test
    void drowningGoesOnItsSwords() throws IllegalAccessException {
        new Game();
        Set<String> expected = new TreeSet<>();
        for (String name : Arrays.asList("withered_bone_sword", "toblerone_sword", "blue_light_sword", "bloody_sword", "bloody_gem_sword", "argainium_sword",
                "demitronite_1_sword", "luminite_sword", "onytrix_sword", "chlorophyte_sword", "steel_1_sword", "steel_sword_rusted_1", "steel_sword_rusted_2",
                "steel_sword_rusted_3", "stainless_sword", "vanadium_sword", "swords_of_the_cosmos", "ectoplasmic_sword", "black_sword", "ender_sword",
                "endrite_sword", "super_heated_endrite_sword", "ultra_sword"))
            expected.add("the_invisible_unknown:" + name);
        for (String name : Arrays.asList("wooden", "stone", "iron", "golden", "diamond", "netherite"))
            expected.add("minecraft:" + name + "_sword");
        assertEquals(expected, accepted(DrowningEnchantmentEnchantment.enchantment));
    }

    // The Explosion enchantment goes on exactly the eight chestplates of its list and the six vanilla ones
    @Test
    void explosionGoesOnItsChestplates() throws IllegalAccessException {
        new Game();
        Set<String> expected = new TreeSet<>();
        for (String name : Arrays.asList("bloody", "bloody_gem", "argainium", "demitronite_1", "luminite", "magnesium_1", "cosmos", "ectoplasmic"))
            expected.add("the_invisible_unknown:" + name + "_armor_chestplate");
        for (String name : Arrays.asList("leather", "chainmail", "iron", "golden", "diamond", "netherite"))
            expected.add("minecraft:" + name + "_chestplate");
        assertEquals(expected, accepted(ExplosionEnchantment.enchantment));
    }
}
