// Stand-in for Minecraft 1.16.5's Item (class_1792): settings, food and the use / finish-using
// behaviour that the game gives a plain item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 foodComponent;
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.foodComponent = settings.foodComponent;
        this.maxCount = settings.maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    // use: a food starts being eaten when the player may eat it
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!method_19263()) {
            return class_1271.method_22430(stack);
        }
        if (user.method_7332(foodComponent.method_19233())) {
            user.method_6019(hand);
            return class_1271.method_22428(stack);
        }
        return class_1271.method_22431(stack);
    }

    // finishUsing
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    // getMaxUseTime
    public int method_7881(class_1799 stack) {
        // The game gives snack foods 16 ticks, but this stub gives every food 32.
        return method_19263() ? 32 : 0;
    }

    // getDrinkSound
    public class_3414 method_21831() {
        return class_3417.ENTITY_GENERIC_DRINK;
    }

    // Item.Settings; the group and rarity only matter to the game's screens, which are not
    // rebuilt, so they are not kept
    public static class class_1793 {
        private class_4174 foodComponent;
        private int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
