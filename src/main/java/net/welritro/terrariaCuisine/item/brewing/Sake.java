/*
 * Drink with the same settings as Ale: one class_1294.field_5916 effect built with 160 and 15 at
 * chance 0.65F, method_7889(16) and class_1814.field_8906.
 */
package net.welritro.terrariaCuisine.item.brewing;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Sake extends DrinkItem {
    public Sake() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7924)
                .method_19265(new class_4174.class_4175()
                        .method_19239(new class_1293(class_1294.field_5916, 160, 15), 0.65F)
                        .method_19242())
                .method_7889(16)
                .method_7894(class_1814.field_8906));
    }

    @Override
    public boolean isReturnBottle() {
        // False means DrinkItem shrinks the stack by one and hands back nothing.
        return false;
    }
}
