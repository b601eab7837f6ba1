/*
 * Item extending class_1792 directly, with method_19238(5) and method_19237(5.6F), plus
 * method_7889(64) and class_1814.field_8906, and no effect entries.
 */
package net.welritro.terrariaCuisine.item.food;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Escargot extends class_1792 {
    public Escargot() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(5)
                        .method_19237(5.6F)
                        .method_19242())
                .method_7889(64)
                .method_7894(class_1814.field_8906));
    }
}
