/*
 * Defines a drink item built on DrinkItem that restores six hunger, stacks to 16 and applies a
 * status effect on each drink. The override below sets its bottle flag.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.DrinkItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Smoothie_of_Darkness extends DrinkItem {
    public Smoothie_of_Darkness() {
        // The effect lasts 160 ticks, which is eight seconds at 20 ticks per second, at amplifier
        // 0 (level I). The 1.0 chance means it always applies.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(3.6f)
                        .method_19239(new class_1293(class_1294.field_5919, 160, 0), 1.0f)
                        .method_19242())
                .method_7889(16).method_7894(class_1814.field_8906));
    }

    /**
     * Reports true, the same as most drinks here.
     */
    @Override
    public boolean isReturnBottle() {
        return true;
    }
}
