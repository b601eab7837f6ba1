// Stand-in for Minecraft 1.16.5's LootPoolEntry (class_79) and its Builder (class_80).
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80 {
        // build
        public abstract class_79 method_419();
    }
}
