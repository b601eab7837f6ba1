package net.welritro.terrariaCuisine.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

/**
 * Base for foods eaten from a bowl; subclasses decide through isReturnBowl whether an empty bowl
 * is handed back.
 */
public abstract class BowlItem extends class_1792 {
    public BowlItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * True when finishing the food should put an empty bowl into the hand the player ate it from.
     */
    public abstract boolean isReturnBowl();

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657) user : null;
        // Non-creative players get an empty bowl put into the hand they ate from
        if (playerEntity != null && !playerEntity.field_7503.field_7477 && isReturnBowl()) {
            // The bowl overwrites that hand's stack rather than being added, so it stands in for
            // the stack the player was holding.
            playerEntity.method_6122(playerEntity.method_6058(), new class_1799(class_1802.field_8428));
        }

        // Only items with a food component are consumed by the entity's eat logic; otherwise the
        // stack comes back unchanged.
        return this.method_19263() ? user.method_18866(world, stack) : stack;
    }

    /**
     * Use time in ticks before the food is finished.
     */
    public int method_7881(class_1799 stack) {
        return 32;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    /**
     * Eating only starts when the player's hunger allows this food's always-edible flag; otherwise
     * the use is passed on.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (user.method_7332(this.method_19264().method_19233())) {
            user.method_6019(hand);
            return new class_1271(class_1269.field_5812, user.method_5998(hand));
        } else {
            return class_1271.method_22431(user.method_5998(hand));
        }
    }
}
