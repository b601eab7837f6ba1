// Stand-in for Minecraft 1.16.5's LootTable (class_52) and its Builder (class_53), which keeps
// the pools it receives. No loot engine: nothing rolls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();
    }
}
