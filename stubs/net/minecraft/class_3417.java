// Stand-in for Minecraft 1.16.5's SoundEvents (class_3417). The generic drink sound, which the
// mod does not name, keeps its readable name.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_17609 = new class_3414(new class_2960("minecraft", "block.composter.ready"));
    public static final class_3414 field_20615 = new class_3414(new class_2960("minecraft", "item.honey_bottle.drink"));
    public static final class_3414 ENTITY_GENERIC_DRINK = new class_3414(new class_2960("minecraft", "entity.generic.drink"));
}
