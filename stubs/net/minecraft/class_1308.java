// Stand-in for Minecraft 1.16.5's MobEntity (class_1308): equipment per slot, drop chances and
// the spawn step that chooses the equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public final Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    // setEquipmentDropChance
    public void method_5946(class_1304 slot, float chance) {
        dropChances.put(slot, chance);
    }

    // initialize, the step the game runs as the mob spawns (here with only the difficulty)
    public void method_5943(class_1266 difficulty) {
        method_5964(difficulty);
    }

    // initEquipment
    protected void method_5964(class_1266 difficulty) {
    }
}
