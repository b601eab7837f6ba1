/*
 * Drink whose builder passes 6 and 1.6F and calls method_19240, as Coffee does, with
 * class_1814.field_8907. Since isReturnBottle is false, DrinkItem only shrinks the stack by one
 * when field_7477 is false.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Cream_Soda extends DrinkItem {
    public Cream_Soda() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(1.6F)
                        .method_19240()
                        .method_19242())
                .method_7889(16)
                .method_7894(class_1814.field_8907));
    }

    @Override
    public boolean isReturnBottle() {
        return false;
    }
}
