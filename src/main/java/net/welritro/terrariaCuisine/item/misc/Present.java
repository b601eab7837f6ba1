/*
 * Implements an openable gift item. Using it swings the hand, plays a sound, takes one from the
 * held stack unless the player is in creative mode, and then has dropLoot spawn one randomly
 * picked item through the player. The held stack is handed back in the result.
 */
package net.welritro.terrariaCuisine.item.misc;

import java.util.Random;

import net.welritro.terrariaCuisine.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class Present extends class_1792 {
	public Present() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
		}

	/**
	 * A fresh Random makes one nextFloat draw in [0,1) to pick the tier: below 0.10 pudding (10%),
	 * then eggnog (20%), a vanilla item (10%), a cookie (40%, split 20/20 by nextBoolean), else
	 * one of two vanilla items (10% each); e.g. 0.35 yields the single vanilla item.
	 */
	protected void dropLoot(class_1657 playerEntity) {
		Random random = new Random();
		class_1799 itemStack;
		float rand = random.nextFloat();
		if (rand<0.10F) {
			itemStack = new class_1799(ModItems.CHRISTMAS_PUDDING);
		}
		else if (rand<0.30F) {
			itemStack = new class_1799(ModItems.EGGNOG);
		}
		else if (rand<0.40F) {
			itemStack = new class_1799(class_1802.field_8287);
		}
		else if (rand<0.80) {
			if (random.nextBoolean()) {
				itemStack = new class_1799(ModItems.GINGERBREAD_COOKIE);
			}
			else {
				itemStack = new class_1799(ModItems.SUGAR_COOKIE);
			}
		}
		else {
			if (random.nextBoolean()) {
				itemStack = new class_1799(class_1802.field_8713);
			}
			else {
				itemStack = new class_1799(class_1802.field_8665);
			}
		}
		playerEntity.method_7328(itemStack, true);
	}
	
	  /**
	   * Reports 16 ticks as the use duration.
	   */
	  @Override
	  public int method_7881(class_1799 stack) {
	    return 16;
	  }

	  @Override
	  public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
	    class_1799 stack = playerEntity.method_5998(hand);
	    playerEntity.method_6019(hand);
	    playerEntity.method_5783(class_3417.field_17609, 1.0f, 1.0f);
	    
	    // Creative-mode players keep the present, yet the loot below still drops for them.
	    if (!playerEntity.field_7503.field_7477)
	    {
	      stack.method_7934(1);
	    }
	    dropLoot(playerEntity);
	    return class_1271.method_22428(stack);
	  }
}
