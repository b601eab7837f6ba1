// Stand-in for Minecraft 1.16.5's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5898 = new class_1291(); // ABSORPTION
    public static final class_1291 field_5903 = new class_1291(); // HUNGER
    public static final class_1291 field_5904 = new class_1291(); // SPEED
    public static final class_1291 field_5907 = new class_1291(); // RESISTANCE
    public static final class_1291 field_5913 = new class_1291(); // JUMP_BOOST
    public static final class_1291 field_5915 = new class_1291(); // INSTANT_HEALTH
    public static final class_1291 field_5916 = new class_1291(); // NAUSEA
    public static final class_1291 field_5919 = new class_1291(); // BLINDNESS
    public static final class_1291 field_5927 = new class_1291(); // CONDUIT_POWER
}
