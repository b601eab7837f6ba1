/*
 * Mod entry point: onInitialize registers the items, then the compostable entries, then the loot
 * tables, and logs success only after all three calls finish.
 */
package net.welritro.terrariaCuisine;

import net.fabricmc.api.ModInitializer;
import net.welritro.terrariaCuisine.item.ModItems;
import net.welritro.terrariaCuisine.loot.LootTables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {
    private static final Logger logger = LogManager.getLogger("TerrariaCuisine");

    @Override
    public void onInitialize() {
        // Any exception is logged as fatal rather than thrown, so onInitialize returns normally
        // and every registration step after the failing one is skipped.
        try {
            ModItems.registerItems();
            ModItems.registerCompostableItems();
            LootTables.register();

            logger.info("Successfully loaded mod!");
        }
        catch (Exception e) {
            logger.fatal("Failed to load Mod", e);
        }
    }
}
