// Stand-in for Minecraft 1.16.5's ConsumeItemCriterion (class_2010); it keeps each trigger in
// place of the advancements it would grant.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_2010 {
    public final List<Pair<class_3222, class_1792>> triggers = new ArrayList<>();

    // trigger
    public void method_8821(class_3222 player, class_1799 stack) {
        triggers.add(new Pair<>(player, stack.method_7909()));
    }
}
