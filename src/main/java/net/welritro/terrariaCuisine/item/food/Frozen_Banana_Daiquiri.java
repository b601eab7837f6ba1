/*
 * Defines a drink item built on DrinkItem that restores five hunger and stacks to 16. The override
 * below sets its bottle flag.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Frozen_Banana_Daiquiri extends DrinkItem {
    public Frozen_Banana_Daiquiri() {
        // Five hunger at modifier 3.2 gives 5 × 3.2 × 2 = 32 saturation, which is then capped at
        // the food level, never above 20.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(5)
                        .method_19237(3.2f)
                        .method_19242())
                .method_7889(16).method_7894(class_1814.field_8906));
    }

    /**
     * Reports true for the bottle query that DrinkItem declares. Milkshake is the one drink here
     * that reports false.
     */
    @Override
    public boolean isReturnBottle() {
        return true;
    }
}
