// Stand-in for Minecraft 1.16.5's Registry (class_2378): id -> entry, each id once.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>(); // ITEM

    private final Map<class_2960, T> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        return entry;
    }

    // get
    public T method_10223(class_2960 id) {
        // An unknown id gives null; the game's item registry gives air instead.
        return entries.get(id);
    }
}
