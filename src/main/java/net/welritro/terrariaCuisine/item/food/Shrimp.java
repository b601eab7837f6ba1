package net.welritro.terrariaCuisine.item.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Raw shrimp restoring one hunger point with 0.8 saturation, with a 0.8 chance of thirty seconds
 * of hunger, stacking to 64.
 */
public class Shrimp extends class_1792 {

    public Shrimp() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(1)
                        .method_19237(0.8f)
                        .method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8f)
                        .method_19242())
                .method_7889(64).method_7894(class_1814.field_8906));
    }
}
