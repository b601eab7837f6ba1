/*
 * Hooks the end of initEquipment on class_1590 so that, from 24 to 26 December inclusive, a main
 * hand the base logic left empty has a 50% chance to get ModItems.PRESENT. The present's drop
 * chance is then set to 1.0f.
 */
package net.welritro.terrariaCuisine.mixin;

import java.time.LocalDate;
import java.util.Random;

import net.welritro.terrariaCuisine.item.ModItems;
import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1590;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1590.class)

public class ZombifiedPiglinEntityPresentMixin {

    @Inject(method = "initEquipment(Lnet/minecraft/world/LocalDifficulty;)V",
                  at = @At("TAIL"))

    protected void initEquipment(class_1266 localDifficulty, CallbackInfo cb) {
        // The date comes from the system clock in the default time zone, not from the world's
        // time.
        LocalDate today = LocalDate.now();
        // nextFloat yields values in [0, 1), so the < 0.5f test passes for half of them, e.g. 0.49
        // passes and 0.5 fails.
        Random random = new Random();
        // From 24 to 26 December, half of the spawns with an empty main hand hold a present that always drops
        if (today.getMonthValue() == 12 && today.getDayOfMonth() >= 24 && today.getDayOfMonth() <= 26 && ((class_1590) (Object) this).method_6118(class_1304.field_6173).method_7960() && random.nextFloat() < 0.5f) {
            ((class_1590) (Object) this).method_5673(class_1304.field_6173, new class_1799(ModItems.PRESENT));
            ((class_1590) (Object) this).method_5946(class_1304.field_6173, 1.0f);
        }
    }

}
