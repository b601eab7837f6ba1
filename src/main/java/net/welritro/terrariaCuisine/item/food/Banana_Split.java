/*
 * Extends BowlItem, but isReturnBowl is false, so BowlItem's finish never writes the
 * class_1802.field_8428 stack into the hand. The builder passes 6 and 7.2F along with
 * class_1814.field_8907.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.BowlItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Banana_Split extends BowlItem {
    public Banana_Split() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(7.2F)
                        .method_19242())
                .method_7889(64)
                .method_7894(class_1814.field_8907));
    }

    @Override
    public boolean isReturnBowl() {
        return false;
    }
}
