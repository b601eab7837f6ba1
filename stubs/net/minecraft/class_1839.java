// Stand-in for Minecraft 1.16.5's UseAction (class_1839).
package net.minecraft;

public enum class_1839 {
    field_8946, // DRINK
    field_8950  // EAT
}
