// Stand-in for Minecraft 1.16.5's ItemGroup (class_1761).
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7922 = new class_1761(); // FOOD
    public static final class_1761 field_7924 = new class_1761(); // BREWING
    public static final class_1761 field_7932 = new class_1761(); // MISC
}
