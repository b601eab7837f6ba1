/*
 * Defines a drink item built on DrinkItem. The constructor sets its food values, and the override
 * below turns the bottle flag off.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Drink restoring six hunger points with 2.4 saturation; no bottle is returned, stacking to 16.
 */
public class Milkshake extends DrinkItem {
    public Milkshake() {
        // Six hunger at modifier 2.4 gives 6 × 2.4 × 2 = 28.8 saturation, which is capped at the
        // food level.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(2.4f)
                        .method_19242())
                .method_7889(16).method_7894(class_1814.field_8906));
    }

    /**
     * Every other DrinkItem subclass shown here reports true, so changing this value makes
     * Milkshake match them.
     */
    @Override
    public boolean isReturnBottle() {
        return false;
    }
}
