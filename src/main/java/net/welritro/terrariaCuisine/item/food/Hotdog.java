package net.welritro.terrariaCuisine.item.food;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Food restoring six hunger points with 14.0 saturation, carrying the extra food flag set by
 * method_19236.
 */
public class Hotdog extends class_1792 {
    public Hotdog() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(14.0f)
                        .method_19236()
                        .method_19242())
                .method_7889(64).method_7894(class_1814.field_8906));
    }
}
