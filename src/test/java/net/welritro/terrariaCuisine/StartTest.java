package net.welritro.terrariaCuisine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.welritro.terrariaCuisine.item.ModItems;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class StartTest {
    static final List<String> LOG = new ArrayList<>();

    // Starts the mod once per JVM through the stand-in loader, as the game does, keeping Main's
    // log lines.
    static synchronized void startOnce() throws Exception {
        if (StandInLoader.getGameClassLoader() == null) {
            AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
                @Override
                public void append(LogEvent event) {
                    LOG.add(event.getMessage().getFormattedMessage());
                }
            };
            capture.start();
            ((Logger) LogManager.getLogger("TerrariaCuisine")).addAppender(capture);
            StandInLoader.main(new String[0]);
        }
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("tcuisine", path));
    }

    @Test
    void startRegistersItemsCompostChancesAndLootListener() throws Exception {
        startOnce();
        assertTrue(LOG.contains("Successfully loaded mod!"));

        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                assertSame(field.get(null), item(field.getName().toLowerCase(Locale.ROOT)), field.getName());
                items++;
            }
        }
        assertEquals(70, items);

        CompostingChanceRegistry compost = CompostingChanceRegistry.INSTANCE;
        assertEquals(0.3f, compost.get(ModItems.SNAIL));
        assertEquals(0.5f, compost.get(ModItems.CHERRY));
        assertEquals(0.65f, compost.get(ModItems.MANGO));
        assertEquals(0.85f, compost.get(ModItems.FRIES));
        assertEquals(1f, compost.get(ModItems.APPLE_PIE));
        assertNull(compost.get(ModItems.ALE));

        FabricLootSupplierBuilder blaze = new FabricLootSupplierBuilder();
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960("minecraft", "entities/blaze"), blaze, table -> { });
        assertEquals(1, blaze.pools.size());
    }

    @Test
    void secondStartIsRefusedByTheRegistry() throws Exception {
        startOnce();
        new Main().onInitialize();
        assertTrue(LOG.contains("Failed to load Mod"));
        assertSame(ModItems.ALE, item("ale"));
    }
}
