// Stand-in for Minecraft 1.16.5's Items (class_1802): the vanilla items the mod hands out.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793()); // BOWL
    public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793()); // GLASS_BOTTLE
    public static final class_1792 field_8287 = new class_1792(new class_1792.class_1793()); // EXPERIENCE_BOTTLE
    public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793()); // COAL
    public static final class_1792 field_8665 = new class_1792(new class_1792.class_1793()); // CHARCOAL
}
