// Stand-in for Minecraft 1.16.5's ServerPlayerEntity (class_3222).
package net.minecraft;

public class class_3222 extends class_1657 {
}
