// Stand-in for Minecraft 1.16.5's ExplosionDecayLootFunction (class_104).
package net.minecraft;

public class class_104 implements class_117 {
    public static class_117.class_118 method_478() {
        return class_104::new;
    }
}
