// Stand-in for Minecraft 1.16.5's ItemEntry (class_77): a loot entry of one item.
package net.minecraft;

public class class_77 extends class_79 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    // builder
    public static class_79.class_80 method_411(class_1935 item) {
        return new class_79.class_80() {
            @Override
            public class_79 method_419() {
                return new class_77(item.method_8389());
            }
        };
    }
}
