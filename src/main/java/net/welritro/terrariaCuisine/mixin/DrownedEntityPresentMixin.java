/*
 * Gives mobs of class_1551 a chance at a holiday present while their spawn equipment is set up,
 * after the target's own initEquipment has run. The date, an empty main hand and a coin flip must
 * all pass before the stack and its drop chance are set.
 */
package net.welritro.terrariaCuisine.mixin;

import java.time.LocalDate;
import java.util.Random;

import net.welritro.terrariaCuisine.item.ModItems;
import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1551;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1551.class)

public class DrownedEntityPresentMixin {

    /**
     * At TAIL the base equipment is already chosen, so only a hand it left empty can get a
     * present.
     */
    @Inject(method = "initEquipment(Lnet/minecraft/world/LocalDifficulty;)V",
                  at = @At("TAIL"))

    protected void initEquipment(class_1266 localDifficulty, CallbackInfo cb) {
        // Reads the machine's system clock and default time zone, not in-game time.
        LocalDate today = LocalDate.now();
        Random random = new Random();
        // From 24 to 26 December, half of the spawns with an empty main hand hold a present that always drops
        if (today.getMonthValue() == 12 && today.getDayOfMonth() >= 24 && today.getDayOfMonth() <= 26 && ((class_1551) (Object) this).method_6118(class_1304.field_6173).method_7960() && random.nextFloat() < 0.5f) {
            ((class_1551) (Object) this).method_5673(class_1304.field_6173, new class_1799(ModItems.PRESENT));
            ((class_1551) (Object) this).method_5946(class_1304.field_6173, 1.0f);
        }
    }

}
