package net.welritro.terrariaCuisine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.welritro.terrariaCuisine.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;

class MobSpawnTest {
    private static final String[] PRESENT_MOBS = {"net.minecraft.class_1642", "net.minecraft.class_1551", "net.minecraft.class_1590"};

    @BeforeAll
    static void start() throws Exception {
        StartTest.startOnce();
    }

    // A mob of the game's class, as the loader gives it with the mixins applied, after the
    // spawn step; held is what it holds before.
    private static class_1308 spawn(String mob, class_1799 held) throws Exception {
        class_1308 entity = (class_1308) StandInLoader.getGameClassLoader().loadClass(mob).newInstance();
        entity.method_5673(class_1304.field_6173, held);
        entity.method_5943(new class_1266());
        return entity;
    }

    private static int holdingAfterSpawn(String mob, Object item, int spawns) throws Exception {
        int holding = 0;
        for (int i = 0; i < spawns; i++) {
            class_1308 entity = spawn(mob, class_1799.field_8037);
            if (entity.method_6118(class_1304.field_6173).method_7909() == item) {
                holding++;
                if (item == ModItems.PRESENT) {
                    assertEquals(1f, entity.dropChances.get(class_1304.field_6173));
                }
            }
        }
        return holding;
    }

    @Test
    void someFoxesSpawnWithGrapesButKeepWhatTheyHold() throws Exception {
        int withGrapes = holdingAfterSpawn("net.minecraft.class_4019", ModItems.GRAPES, 500);
        assertTrue(withGrapes > 0 && withGrapes < 100, "foxes with grapes: " + withGrapes);
        assertSame(class_1802.field_8713, spawn("net.minecraft.class_4019", new class_1799(class_1802.field_8713)).method_6118(class_1304.field_6173).method_7909());
    }

    @Test
    @Tag("faketime")
    @EnabledIfSystemProperty(named = "fakeDate", matches = "\\d{4}-12-25")
    void onChristmasSomeZombiesDrownedAndPiglinsHoldAPresent() throws Exception {
        assertEquals(System.getProperty("fakeDate"), LocalDate.now().toString());
        for (String mob : PRESENT_MOBS) {
            int withPresent = holdingAfterSpawn(mob, ModItems.PRESENT, 200);
            assertTrue(withPresent > 0 && withPresent < 200, mob + " with a present: " + withPresent);
        }
        assertSame(class_1802.field_8713, spawn("net.minecraft.class_1642", new class_1799(class_1802.field_8713)).method_6118(class_1304.field_6173).method_7909());
    }

    @Test
    @Tag("faketime")
    @EnabledIfSystemProperty(named = "fakeDate", matches = "\\d{4}-12-12")
    void onTwelfthDecemberNoMobHoldsAPresent() throws Exception {
        assertEquals(System.getProperty("fakeDate"), LocalDate.now().toString());
        for (String mob : PRESENT_MOBS) {
            assertEquals(0, holdingAfterSpawn(mob, ModItems.PRESENT, 200), mob);
        }
    }
}
