/*
 * Drink with isReturnBottle true, so DrinkItem hands back a class_1802.field_8469 stack while
 * field_7477 is false. Its builder passes 5 and 2.8F with no effects, and method_7889(16) as the
 * other drinks do.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Bloody_Moscato extends DrinkItem {
    public Bloody_Moscato() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(5)
                        .method_19237(2.8F)
                        .method_19242())
                .method_7889(16)
                .method_7894(class_1814.field_8906));
    }

    @Override
    public boolean isReturnBottle() {
        return true;
    }
}
