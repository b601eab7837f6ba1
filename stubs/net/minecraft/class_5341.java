// Stand-in for Minecraft 1.16.5's LootCondition (class_5341) and its Builder (class_210).
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 build();
    }
}
