/*
 * Drink whose builder calls method_19240, a call only Cream_Soda shares among these drinks, and
 * passes 4 and 3.6F with no effects. DrinkItem therefore skips the roll loop and, while field_7477
 * is false, shrinks the stack by one.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Always-edible drink restoring four hunger points; no bottle is returned.
 */
public class Coffee extends DrinkItem {
    public Coffee() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(4)
                        .method_19237(3.6F)
                        .method_19240()
                        .method_19242())
                .method_7889(16)
                .method_7894(class_1814.field_8906));
    }

    @Override
    public boolean isReturnBottle() {
        return false;
    }
}
