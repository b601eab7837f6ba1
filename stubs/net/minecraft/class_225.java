// Stand-in for Minecraft 1.16.5's RandomChanceWithLootingLootCondition (class_225).
package net.minecraft;

/**
 * No test; the game's passes below chance plus looting times multiplier.
 */
public class class_225 implements class_5341 {
    public final float chance;
    public final float lootingMultiplier;

    private class_225(float chance, float lootingMultiplier) {
        this.chance = chance;
        this.lootingMultiplier = lootingMultiplier;
    }

    public static class_5341.class_210 method_953(float chance, float lootingMultiplier) {
        return () -> new class_225(chance, lootingMultiplier);
    }
}
