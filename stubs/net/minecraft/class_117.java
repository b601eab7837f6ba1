// Stand-in for Minecraft 1.16.5's LootFunction (class_117) and its Builder (class_118).
package net.minecraft;

public interface class_117 {
    interface class_118 {
        // build
        class_117 method_515();
    }
}
