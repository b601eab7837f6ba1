package net.welritro.terrariaCuisine;

import static net.welritro.terrariaCuisine.StartTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.datafixers.util.Pair;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_4019;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
    private final class_1937 world = new class_1937();

    @BeforeAll
    static void start() throws Exception {
        StartTest.startOnce();
    }

    private static class_1657 holding(class_1657 player, String path, int count) {
        player.field_7514.method_5447(0, new class_1799(item(path), count));
        return player;
    }

    private class_1799 consume(class_1657 player) {
        return consume(player, class_1268.field_5808);
    }

    // Finishes what the hand holds, once its use has started in that hand, as in the game
    private class_1799 consume(class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        class_1799 stack = player.method_5998(hand);
        return stack.method_7909().method_7861(stack, world, player);
    }

    private static class_1799 slot(class_1657 player, int slot) {
        return player.field_7514.field_7547.get(slot);
    }

    @Test
    void drinkWithOneLeftBecomesABottleAndFeedsThePlayer() {
        class_1657 player = holding(new class_1657(), "apple_juice", 1);
        player.method_7344().method_7580(10);
        consume(player);
        assertSame(class_1802.field_8469, slot(player, 0).method_7909());
        assertEquals(14, player.method_7344().method_7586());
        assertEquals(14f, player.method_7344().method_7589());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(item("apple_juice"))));
    }

    @Test
    void drinkWithMoreLeftPutsItsBottleOnAStackThenAnEmptySlotThenTheGround() {
        class_1657 withBottles = holding(new class_1657(), "apple_juice", 3);
        withBottles.field_7514.method_5447(5, new class_1799(class_1802.field_8469, 4));
        consume(withBottles);
        assertEquals(2, slot(withBottles, 0).method_7947());
        assertEquals(5, slot(withBottles, 5).method_7947());
        assertTrue(slot(withBottles, 1).method_7960());

        class_1657 withoutBottles = holding(new class_1657(), "apple_juice", 3);
        consume(withoutBottles);
        assertSame(class_1802.field_8469, slot(withoutBottles, 1).method_7909());
        assertEquals(1, slot(withoutBottles, 1).method_7947());

        class_1657 full = new class_1657();
        full.field_7514.field_7547.replaceAll(stack -> new class_1799(item("snail"), 64));
        holding(full, "apple_juice", 3);
        consume(full);
        assertEquals(1, full.droppedStacks.size());
        assertSame(class_1802.field_8469, full.droppedStacks.get(0).method_7909());
    }

    @Test
    void drinkWithoutBottleShrinksAndCreativeKeepsTheStack() {
        class_1657 player = holding(new class_1657(), "cream_soda", 3);
        consume(player);
        assertEquals(2, slot(player, 0).method_7947());
        assertEquals(1, player.field_7514.method_7376());
        assertTrue(player.droppedStacks.isEmpty());

        class_1657 creative = holding(new class_1657(), "apple_juice", 1);
        creative.field_7503.field_7477 = true;
        consume(creative);
        assertSame(item("apple_juice"), slot(creative, 0).method_7909());
        assertEquals(1, slot(creative, 0).method_7947());
        assertEquals(1, creative.field_7514.method_7376());
    }

    @Test
    void serverPlayerDrinkingEggnogFiresTheCriterionAndGetsItsEffect() {
        class_3222 player = (class_3222) holding(new class_3222(), "eggnog", 2);
        consume(player);
        assertTrue(player.method_6059(class_1294.field_5915));
        List<Pair<class_3222, class_1792>> triggers = class_174.field_1198.triggers;
        Pair<class_3222, class_1792> last = triggers.get(triggers.size() - 1);
        assertSame(player, last.getFirst());
        assertSame(item("eggnog"), last.getSecond());
    }

    @Test
    void drinkingStartsWhenFullButBowlFoodNeedsHunger() {
        class_1657 player = holding(new class_1657(), "apple_juice", 1);
        player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
        assertSame(class_1268.field_5808, player.method_6058());

        class_1657 full = holding(new class_1657(), "pho", 1);
        class_1271<class_1799> refused = item("pho").method_7836(world, full, class_1268.field_5808);
        assertSame(class_1269.field_5814, refused.method_5467());
        assertNull(full.method_6058());

        class_1657 hungry = holding(new class_1657(), "pho", 1);
        hungry.method_7344().method_7580(12);
        item("pho").method_7836(world, hungry, class_1268.field_5808);
        assertSame(class_1268.field_5808, hungry.method_6058());
    }

    @Test
    void bowlFoodHandsBackABowlOnlyWhenItShouldAndNotInCreative() {
        class_1657 player = holding(new class_1657(), "fruit_salad", 1);
        consume(player);
        assertSame(class_1802.field_8428, slot(player, 0).method_7909());

        class_1657 phoEater = holding(new class_1657(), "pho", 1);
        consume(phoEater);
        assertTrue(slot(phoEater, 0).method_7960());

        class_1657 creative = holding(new class_1657(), "fruit_salad", 1);
        creative.field_7503.field_7477 = true;
        consume(creative);
        assertSame(item("fruit_salad"), slot(creative, 0).method_7909());
        assertEquals(1, slot(creative, 0).method_7947());
    }

    @Test
    void drinkAndBowlFoodFromTheOffHandLeaveTheMainHandAlone() {
        class_1657 drinker = holding(new class_1657(), "snail", 5);
        drinker.field_7514.field_7544.set(0, new class_1799(item("apple_juice"), 1));
        consume(drinker, class_1268.field_5810);
        assertEquals(5, slot(drinker, 0).method_7947());
        assertSame(class_1802.field_8469, drinker.method_5998(class_1268.field_5810).method_7909());

        class_1657 eater = holding(new class_1657(), "snail", 5);
        eater.field_7514.field_7544.set(0, new class_1799(item("fruit_salad"), 1));
        consume(eater, class_1268.field_5810);
        assertEquals(5, slot(eater, 0).method_7947());
        assertSame(class_1802.field_8428, eater.method_5998(class_1268.field_5810).method_7909());
    }

    @Test
    void foxFinishingADrinkOrBowlFoodEatsOneOfIt() {
        class_4019 fox = new class_4019();
        assertEquals(1, item("eggnog").method_7861(new class_1799(item("eggnog"), 2), world, fox).method_7947());
        assertTrue(fox.method_6059(class_1294.field_5915));
        assertTrue(item("grub_soup").method_7861(new class_1799(item("grub_soup"), 1), world, fox).method_7960());
    }

    @Test
    void presentTakesOneAndDropsOneOfItsSevenItems() {
        class_1657 player = holding(new class_1657(), "present", 400);
        Set<class_1792> gifts = new HashSet<>(Arrays.asList(item("christmas_pudding"), item("eggnog"), class_1802.field_8287,
                item("gingerbread_cookie"), item("sugar_cookie"), class_1802.field_8713, class_1802.field_8665));
        Set<class_1792> seen = new HashSet<>();
        for (int use = 1; use <= 300; use++) {
            item("present").method_7836(world, player, class_1268.field_5808);
            assertEquals(400 - use, slot(player, 0).method_7947());
            assertEquals(use, player.droppedStacks.size());
            assertEquals(use, player.playedSounds.size());
            seen.add(player.droppedStacks.get(use - 1).method_7909());
        }
        assertEquals(gifts, seen);
        assertTrue(player.playedSounds.stream().allMatch(sound -> sound == class_3417.field_17609));

        class_1657 creative = holding(new class_1657(), "present", 1);
        creative.field_7503.field_7477 = true;
        item("present").method_7836(world, creative, class_1268.field_5808);
        assertEquals(1, slot(creative, 0).method_7947());
        assertEquals(1, creative.droppedStacks.size());
    }

    @Test
    void burgerIsEatenThroughTheGamesOwnItemBehaviour() {
        class_1657 player = holding(new class_1657(), "burger", 2);
        player.method_7344().method_7580(10);
        class_1271<class_1799> started = item("burger").method_7836(world, player, class_1268.field_5808);
        assertSame(class_1269.field_21466, started.method_5467());
        consume(player);
        assertEquals(18, player.method_7344().method_7586());
        assertEquals(1, slot(player, 0).method_7947());
    }
}
