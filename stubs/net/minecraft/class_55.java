// Stand-in for Minecraft 1.16.5's LootPool (class_55): what its builder (class_56) was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no bonus rolls and cannot roll, unlike the game's LootPool.
 */
public class class_55 {
    public final class_59 rolls;
    public final List<class_79> entries;
    public final List<class_5341> conditions;
    public final List<class_117> functions;

    private class_55(class_59 rolls, List<class_79> entries, List<class_5341> conditions, List<class_117> functions) {
        this.rolls = rolls;
        this.entries = entries;
        this.conditions = conditions;
        this.functions = functions;
    }

    public static class class_56 {
        protected class_59 rolls;
        protected final List<class_79> entries = new ArrayList<>();
        protected final List<class_5341> conditions = new ArrayList<>();
        protected final List<class_117> functions = new ArrayList<>();

        // build
        public class_55 method_355() {
            return new class_55(rolls, new ArrayList<>(entries), new ArrayList<>(conditions), new ArrayList<>(functions));
        }
    }
}
