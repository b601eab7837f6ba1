// Stand-in for Minecraft 1.16.5's TableBonusLootCondition (class_182): a chance per enchantment
// level.
package net.minecraft;

public class class_182 implements class_5341 {
    public final class_1887 enchantment;
    public final float[] chances;

    private class_182(class_1887 enchantment, float[] chances) {
        this.enchantment = enchantment;
        this.chances = chances;
    }

    public static class_5341.class_210 method_800(class_1887 enchantment, float... chances) {
        return () -> new class_182(enchantment, chances);
    }
}
