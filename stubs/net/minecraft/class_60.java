// Stand-in for Minecraft 1.16.5's LootManager (class_60).
package net.minecraft;

public class class_60 {
}
