package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.BowlItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * BowlItem subclass. Like the other bowls, it passes 1 to method_7889 instead of the 64 used by
 * plain foods.
 */
public class Fruit_Salad extends BowlItem {
    public Fruit_Salad() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(8)
                        .method_19237(4.8f)
                        .method_19242())
                .method_7889(1).method_7894(class_1814.field_8906));
    }

    @Override
    public boolean isReturnBowl() {
        return true;
    }
}
