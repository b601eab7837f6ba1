/*
 * Gives mobs of class_4019 a 4% chance, about one spawn in 25, of holding ModItems.GRAPES, checked
 * after the target's own initEquipment finishes. There is no date condition, and only the stack is
 * set, with no drop chance call.
 */
package net.welritro.terrariaCuisine.mixin;

import java.util.Random;

import net.welritro.terrariaCuisine.item.ModItems;
import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_4019;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4019.class)

public class FoxEntityGrapesMixin {

    /**
     * TAIL placement keeps anything the base logic equipped, so grapes only fill a hand it left
     * empty.
     */
    @Inject(method = "initEquipment(Lnet/minecraft/world/LocalDifficulty;)V",
                  at = @At("TAIL"))

    protected void initEquipment(class_1266 localDifficulty, CallbackInfo cb) {
        Random random = new Random();
        // Small chance for a fox with an empty main hand to spawn holding grapes
        if (((class_4019) (Object) this).method_6118(class_1304.field_6173).method_7960() && random.nextFloat() < 0.04f) {
            ((class_4019) (Object) this).method_5673(class_1304.field_6173, new class_1799(ModItems.GRAPES));
        }
    }

}
