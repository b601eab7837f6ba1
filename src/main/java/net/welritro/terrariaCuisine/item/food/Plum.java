/*
 * Defines a fruit item. No stack size or rarity is set, so the Settings defaults of 64 and common
 * apply.
 */
package net.welritro.terrariaCuisine.item.food;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Plum extends class_1792 {
    public Plum() {
        // Three hunger at modifier 1.6 gives 3 × 1.6 × 2 = 9.6 saturation.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(3)
                        .method_19237(1.6f)
                        .method_19242()));
    }
}
