// Stand-in for Minecraft 1.16.5's SurvivesExplosionLootCondition (class_201).
package net.minecraft;

public class class_201 implements class_5341 {
    public static class_5341.class_210 method_871() {
        return class_201::new;
    }
}
