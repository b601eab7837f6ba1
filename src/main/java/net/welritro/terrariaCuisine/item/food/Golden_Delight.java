/*
 * Defines a single-stack feast item at field_8903 rarity. Its food component restores twelve
 * hunger, sets the flags from method_19236 and method_19240, and adds four status effects, each at
 * chance 1.0.
 */
package net.welritro.terrariaCuisine.item.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Golden_Delight extends class_1792 {
    public Golden_Delight() {
        // Durations are in ticks at 20 per second, so 2400 is two minutes and 3600 is three.
        // Amplifier 3 is level IV and 0 is level I. Twelve hunger at modifier 15.2 gives 364.8
        // saturation, capped at the food level.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(12)
                        .method_19237(15.2f)
                        .method_19236()
                        .method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0f)
                        .method_19239(new class_1293(class_1294.field_5907, 3600, 0), 1.0f)
                        .method_19239(new class_1293(class_1294.field_5913, 3600, 4), 1.0f)
                        .method_19239(new class_1293(class_1294.field_5904, 3600, 1), 1.0f)
                        .method_19240()
                        .method_19242())
                .method_7889(1).method_7894(class_1814.field_8903));
    }
}
