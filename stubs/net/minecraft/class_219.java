// Stand-in for Minecraft 1.16.5's RandomChanceLootCondition (class_219).
package net.minecraft;

/**
 * Never tested, unlike the game's.
 */
public class class_219 implements class_5341 {
    public final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }
}
