// Stand-in for Minecraft 1.16.5's PlayerEntity (class_1657): inventory, abilities, hunger,
// statistics and dropped items.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661();
    public final class_1656 field_7503 = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    // the stacks the player dropped, one item entity each in the game
    public final List<class_1799> droppedStacks = new ArrayList<>();

    public class_1702 method_7344() {
        return hungerManager;
    }

    // incrementStat
    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    // dropItem
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        // Keeps even an empty stack and ignores retainOwnership; the game's method drops nothing
        // for an empty stack.
        droppedStacks.add(stack);
    }

    // canConsume
    public boolean method_7332(boolean ignoreHunger) {
        return field_7503.field_7477 || ignoreHunger || hungerManager.method_7587();
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.field_6173 ? field_7514.field_7547.get(field_7514.field_7545) : field_7514.field_7544.get(0);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) {
            field_7514.method_5447(field_7514.field_7545, stack);
        } else {
            field_7514.field_7544.set(0, stack);
        }
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        hungerManager.method_7579(stack.method_7909(), stack);
        method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
        // The game's method plays the burp sound just before this; the stub plays none.
        if (this instanceof class_3222) {
            class_174.field_1198.method_8821((class_3222) this, stack);
        }
        return super.method_18866(world, stack);
    }
}
