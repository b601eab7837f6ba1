// Stand-in for Minecraft 1.16.5's LootTableRange (class_59).
package net.minecraft;

public interface class_59 {
}
