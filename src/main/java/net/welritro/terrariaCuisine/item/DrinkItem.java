/*
 * Base class for drink items. Finishing a use by a player goes through eat, which passes the item
 * and stack to method_7344().method_7579 and bumps the class_3468.field_15372 stat. For class_3222
 * players it also fires class_174.field_1198, and then it rolls each food-component effect.
 * method_7861 then chooses shrinking and bottle handling from field_7503.field_7477 and
 * isReturnBottle. Non-player users skip all of this.
 */
package net.welritro.terrariaCuisine.item;

import java.util.Objects;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

public abstract class DrinkItem extends class_1792 {
    public DrinkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Subclasses return a constant, and its value only matters while field_7477 is false.
     */
    public abstract boolean isReturnBottle();

    // Applies each status effect of the food component with its own chance
    private static void applyStatusEffect(class_1657 playerEntity, class_1799 stack) {
        Random random = new Random();
        // Objects.requireNonNull throws NullPointerException when the item has no food component,
        // so every subclass must build one. An empty effect list skips the loop.
        if (!Objects.requireNonNull(stack.method_7909().method_19264()).method_19235().isEmpty()) {
            for (int i = 0; i < stack.method_7909().method_19264().method_19235().size(); i++) {
                // nextFloat lies in [0, 1), so a chance of 0.65 applies the effect on about 65 of
                // 100 drinks, a chance of 1 applies it on every drink and 0 never does; each entry
                // rolls on its own.
                if (random.nextFloat() < stack.method_7909().method_19264().method_19235().get(i).getSecond()) {
                    playerEntity.method_26082(new class_1293(stack.method_7909().method_19264().method_19235().get(i).getFirst()));
                }
            }
        }
    }

    private static void eat(class_1657 playerEntity, class_1799 stack) {
        playerEntity.method_7344().method_7579(stack.method_7909(), stack);
        playerEntity.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
        if (playerEntity instanceof class_3222) {
            class_174.field_1198.method_8821((class_3222) playerEntity, stack);
        }
        applyStatusEffect(playerEntity, stack);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657) user : null;
        // Non-player users get only the inherited method_18866 result: no effect roll, stat,
        // shrink or bottle.
        if (playerEntity == null) return user.method_18866(world, stack);
        if (!playerEntity.field_7503.field_7477) {
            if (isReturnBottle()) {
                // With a single drink left, the bottle replaces it in the hand it was drunk from,
                // so the stack is returned without shrinking.
                if (stack.method_7947() == 1) {
                    eat(playerEntity, stack);

                    playerEntity.method_6122(playerEntity.method_6058(), new class_1799(class_1802.field_8469));
                    return stack;
                }

                else if (stack.method_7947() > 1) {
                    // Bottle placement tries the method_7390 index first, then the method_7376
                    // index, and otherwise falls back to method_7328 with true. For example, a
                    // stack of 5 places a bottle and shrinks to 4.
                    if (playerEntity.field_7514.method_7390(new class_1799(class_1802.field_8469)) > -1) {
                        playerEntity.field_7514.method_7367(playerEntity.field_7514.method_7390(new class_1799(class_1802.field_8469)), new class_1799(class_1802.field_8469));
                    }
                    else if (playerEntity.field_7514.method_7376() > -1) {
                        playerEntity.field_7514.method_7367(playerEntity.field_7514.method_7376(), new class_1799(class_1802.field_8469));
                    }
                    else {
                        playerEntity.method_7328(new class_1799(class_1802.field_8469), true);
                    }

                    eat(playerEntity, stack);

                    stack.method_7934(1);
                    return stack;
                }

                else eat(playerEntity, stack);
                    // Reached only through the else above, since both earlier branches return, so
                    // this shrink covers a count below one.
                    stack.method_7934(1);
                    return stack;
            }

            else {
                eat(playerEntity, stack);
                stack.method_7934(1);
                return stack;
            }
        }

        // Reached only when field_7477 is true: the stat and effects still apply, but the stack
        // keeps its count.
        eat(playerEntity, stack);
        return stack;
    }

    public int method_7881(class_1799 stack) {
        return 32;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    /**
     * Unlike BowlItem, no method_7332 check on the food component guards the start of the use.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return new class_1271(class_1269.field_5812, user.method_5998(hand));
    }
}
