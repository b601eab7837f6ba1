package net.welritro.terrariaCuisine.item.food;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Plain food restoring two hunger points with 1.2 saturation, stacking to 64, with the uncommon
 * rarity.
 */
public class Gingerbread_Cookie extends class_1792 {
    public Gingerbread_Cookie() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(2)
                        .method_19237(1.2f)
                        .method_19242())
                .method_7889(64).method_7894(class_1814.field_8907));
    }
}
