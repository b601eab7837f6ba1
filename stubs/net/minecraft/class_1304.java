// Stand-in for Minecraft 1.16.5's EquipmentSlot (class_1304).
package net.minecraft;

public enum class_1304 {
    field_6173, // MAINHAND
    field_6171  // OFFHAND
}
