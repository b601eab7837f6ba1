// Stand-in for Minecraft 1.16.5's LivingEntity (class_1309): hands, the hand in use, status
// effects and eating.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> statusEffects = new HashMap<>();
    private final Random random = new Random();
    private class_1268 activeHand;

    // getEquippedStack
    public abstract class_1799 method_6118(class_1304 slot);

    // equipStack
    public abstract void method_5673(class_1304 slot, class_1799 stack);

    // getStackInHand
    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    // setStackInHand
    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    // setCurrentHand
    public void method_6019(class_1268 hand) {
        // Only records the hand, while the game also starts using the held stack and sets its use
        // timer.
        activeHand = hand;
    }

    // getActiveHand
    public class_1268 method_6058() {
        return activeHand;
    }

    // applyStatusEffect
    public void method_26082(class_1293 effect) {
        statusEffects.put(effect.method_5579(), effect);
    }

    // hasStatusEffect
    public boolean method_6059(class_1291 effect) {
        return statusEffects.containsKey(effect);
    }

    // eatFood: applies the food's effects, each with its chance, and uses up one item unless a
    // creative player eats it
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        // Unlike the game's eatFood, this stub plays no eating sound.
        if (stack.method_7909().method_19263()) {
            for (Pair<class_1293, Float> effect : stack.method_7909().method_19264().method_19235()) {
                if (effect.getFirst() != null && random.nextFloat() < effect.getSecond()) {
                    method_26082(new class_1293(effect.getFirst()));
                }
            }
            if (!(this instanceof class_1657) || !((class_1657) this).field_7503.field_7477) {
                stack.method_7934(1);
            }
        }
        return stack;
    }
}
