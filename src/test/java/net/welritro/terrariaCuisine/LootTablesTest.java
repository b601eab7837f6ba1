package net.welritro.terrariaCuisine;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_104;
import net.minecraft.class_182;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_201;
import net.minecraft.class_219;
import net.minecraft.class_225;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_94;
import net.welritro.terrariaCuisine.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTablesTest {
    @BeforeAll
    static void start() throws Exception {
        StartTest.startOnce();
    }

    // What the game's loading of one vanilla table adds to it through the mod's listener.
    private static List<class_55> load(String table) {
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960("minecraft", table), supplier, loaded -> { });
        return supplier.pools;
    }

    private static List<class_1792> items(class_55 pool) {
        return pool.entries.stream().map(entry -> ((class_77) entry).item).collect(Collectors.toList());
    }

    @Test
    void strayGainsIceCreamAndMilkshakePoolsWithLooting() {
        List<class_55> pools = load("entities/stray");
        assertEquals(2, pools.size());
        assertEquals(Arrays.asList(ModItems.ICE_CREAM), items(pools.get(0)));
        assertEquals(Arrays.asList(ModItems.MILKSHAKE), items(pools.get(1)));
        for (class_55 pool : pools) {
            assertEquals(1, ((class_44) pool.rolls).value);
            assertEquals(1, pool.conditions.size());
            class_225 chance = (class_225) pool.conditions.get(0);
            assertEquals(0.05f, chance.chance);
            assertEquals(0.01f, chance.lootingMultiplier);
        }
    }

    @Test
    void oakLeavesGainFruitThatSurvivesTheExplosionWithFortuneBonus() {
        List<class_55> pools = load("blocks/oak_leaves");
        assertEquals(1, pools.size());
        class_55 pool = pools.get(0);
        assertEquals(Arrays.asList(ModItems.APRICOT, ModItems.PEACH, ModItems.GRAPEFRUIT, ModItems.LEMON), items(pool));
        assertInstanceOf(class_201.class, pool.conditions.get(0));
        class_182 bonus = (class_182) pool.conditions.get(1);
        assertSame(class_1893.field_9130, bonus.enchantment);
        assertArrayEquals(new float[]{0.005f, 0.0055555557f, 0.00625f, 0.008333334f}, bonus.chances);
    }

    @Test
    void grassAndFernGainTheSameCritterPool() {
        for (String table : new String[]{"blocks/grass", "blocks/fern"}) {
            List<class_55> pools = load(table);
            assertEquals(1, pools.size(), table);
            class_55 pool = pools.get(0);
            assertEquals(Arrays.asList(ModItems.SNAIL, ModItems.BUGGY, ModItems.GRUBBY, ModItems.SLUGGY), items(pool), table);
            assertEquals(0.025f, ((class_219) pool.conditions.get(0)).chance, table);
            class_94 fortune = (class_94) pool.functions.get(0);
            assertSame(class_1893.field_9130, fortune.enchantment);
            assertEquals(2, fortune.bonusMultiplier);
            assertInstanceOf(class_104.class, pool.functions.get(1));
        }
    }

    @Test
    void tableTheModDoesNotNameGainsNothing() {
        assertTrue(load("entities/cow").isEmpty());
    }
}
