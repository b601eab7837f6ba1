/*
 * Defines a drink item built on DrinkItem that restores four hunger, stacks to 16 and sets its
 * bottle flag below.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Peach_Sangria extends DrinkItem {
    public Peach_Sangria() {
        // Four hunger at modifier 2.4 gives 19.2 saturation, the same as Peach, capped at the food
        // level.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(4)
                        .method_19237(2.4f)
                        .method_19242())
                .method_7889(16).method_7894(class_1814.field_8906));
    }

    /**
     * Reports true, the same as most drinks here.
     */
    @Override
    public boolean isReturnBottle() {
        return true;
    }
}
