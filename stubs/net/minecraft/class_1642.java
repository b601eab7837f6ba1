// Stand-in for Minecraft 1.16.5's ZombieEntity (class_1642). It declares its own initEquipment, as the game's
// does; the game's choice of equipment is not rebuilt.
package net.minecraft;

public class class_1642 extends class_1308 {
    @Override
    protected void method_5964(class_1266 difficulty) {
    }
}
