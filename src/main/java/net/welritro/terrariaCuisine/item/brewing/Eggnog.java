/*
 * Drink whose only food-component entry is a class_1294.field_5915 effect built with 1 and 0 at
 * chance 1, so DrinkItem's nextFloat roll applies it on every drink, and no bottle comes back.
 */
package net.welritro.terrariaCuisine.item.brewing;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class Eggnog extends DrinkItem {
    public Eggnog() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7924)
                .method_19265(new class_4174.class_4175()
                        .method_19239(new class_1293(class_1294.field_5915, 1, 0), 1)
                        .method_19242())
                .method_7889(16)
                .method_7894(class_1814.field_8907));
    }

    @Override
    public boolean isReturnBottle() {
        return false;
    }

    /**
     * Returns class_3417.field_20615 in place of the inherited method_21831 value.
     */
    @Override
    public class_3414 method_21831() {
        return class_3417.field_20615;
    }
}
