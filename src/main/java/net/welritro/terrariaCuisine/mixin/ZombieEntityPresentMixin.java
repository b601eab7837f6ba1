/*
 * Hooks the end of initEquipment on class_1642 so that, on 24, 25 or 26 December, a main hand
 * still empty after base equipment has a 50% chance to receive ModItems.PRESENT. The present's
 * drop chance is then set to 1.0f.
 */
package net.welritro.terrariaCuisine.mixin;

import java.time.LocalDate;
import java.util.Random;

import net.welritro.terrariaCuisine.item.ModItems;
import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1642.class)

public class ZombieEntityPresentMixin {

    @Inject(method = "initEquipment(Lnet/minecraft/world/LocalDifficulty;)V",
                  at = @At("TAIL"))

    protected void initEquipment(class_1266 localDifficulty, CallbackInfo cb) {
        // LocalDate.now uses the default time zone, so the three-day window follows the host
        // machine's calendar.
        LocalDate today = LocalDate.now();
        // The roll comes last in the condition, so nextFloat is only called once the date and hand
        // checks have passed.
        Random random = new Random();
        // From 24 to 26 December, half of the spawns with an empty main hand hold a present that always drops
        if (today.getMonthValue() == 12 && today.getDayOfMonth() >= 24 && today.getDayOfMonth() <= 26 && ((class_1642) (Object) this).method_6118(class_1304.field_6173).method_7960() && random.nextFloat() < 0.5f) {
            ((class_1642) (Object) this).method_5673(class_1304.field_6173, new class_1799(ModItems.PRESENT));
            ((class_1642) (Object) this).method_5946(class_1304.field_6173, 1.0f);
        }
    }

}
