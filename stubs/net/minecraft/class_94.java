// Stand-in for Minecraft 1.16.5's ApplyBonusLootFunction (class_94), uniform bonus count only.
package net.minecraft;

public class class_94 implements class_117 {
    public final class_1887 enchantment;
    public final int bonusMultiplier;

    private class_94(class_1887 enchantment, int bonusMultiplier) {
        this.enchantment = enchantment;
        this.bonusMultiplier = bonusMultiplier;
    }

    // uniformBonusCount
    public static class_117.class_118 method_461(class_1887 enchantment, int bonusMultiplier) {
        return () -> new class_94(enchantment, bonusMultiplier);
    }
}
