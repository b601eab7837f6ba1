/*
 * Defines a bowl dish built on BowlItem. The constructor sets its food values and single-item
 * stack, and the override clears its bowl flag.
 */
package net.welritro.terrariaCuisine.item.food;

import net.welritro.terrariaCuisine.item.BowlItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Bowl food restoring six hunger points with 12.0 saturation; no bowl comes back, stacking to 1.
 */
public class Nachos extends BowlItem {
    public Nachos() {
        // Six hunger at modifier 12.0 gives 6 × 12 × 2 = 144 saturation, far above the cap of the
        // food level.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(12.0f)
                        .method_19242())
                .method_7889(1).method_7894(class_1814.field_8906));
    }

    /**
     * Reports false, the same as Pho, while Fruit_Salad and Grub_Soup report true.
     */
    @Override
    public boolean isReturnBowl() {
        return false;
    }
}
