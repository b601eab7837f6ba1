/*
 * Builds a plain non-food item stacking to 64, sharing group and rarity with the other critter
 * items.
 */
package net.welritro.terrariaCuisine.item.misc;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Grubby extends class_1792 {

	public Grubby() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
		}
	}
