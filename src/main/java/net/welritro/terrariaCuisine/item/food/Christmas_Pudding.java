/*
 * Item extending class_1792 directly with two food-component entries, class_1294.field_5904 and
 * class_1294.field_5913, each built with 3600 and 1 at chance 1.0F. DrinkItem's nextFloat roll is
 * not used here, and class_1814.field_8903 appears only on this item.
 */
package net.welritro.terrariaCuisine.item.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Christmas_Pudding extends class_1792 {
    public Christmas_Pudding() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(6.4F)
                        .method_19239(new class_1293(class_1294.field_5904, 3600, 1), 1.0F)
                        .method_19239(new class_1293(class_1294.field_5913, 3600, 1), 1.0F)
                        .method_19242())
                .method_7889(64)
                .method_7894(class_1814.field_8903));
    }
}
