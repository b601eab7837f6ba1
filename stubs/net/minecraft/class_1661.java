// Stand-in for Minecraft 1.16.5's PlayerInventory (class_1661): the 36 main slots, the selected
// one and the off hand.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = Arrays.asList(new class_1799[36]);
    public final List<class_1799> field_7544 = Arrays.asList(class_1799.field_8037);
    public int field_7545;

    public class_1661() {
        field_7547.replaceAll(stack -> class_1799.field_8037);
    }

    // setStack
    public void method_5447(int slot, class_1799 stack) {
        field_7547.set(slot, stack);
    }

    // getOccupiedSlotWithRoomForStack
    public int method_7390(class_1799 stack) {
        // Unlike the game, this does not try the selected slot and the off hand first, and does
        // not compare NBT.
        for (int i = 0; i < field_7547.size(); i++) {
            class_1799 slotStack = field_7547.get(i);
            if (!slotStack.method_7960() && slotStack.method_7909() == stack.method_7909() && slotStack.method_7947() < slotStack.method_7914()) {
                return i;
            }
        }
        return -1;
    }

    // getEmptySlot
    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) {
                return i;
            }
        }
        return -1;
    }

    // insertStack: moves as much of the stack into the slot as its max count allows
    public boolean method_7367(int slot, class_1799 stack) {
        class_1799 slotStack = field_7547.get(slot);
        if (slotStack.method_7960()) {
            slotStack = new class_1799(stack.method_7909(), 0);
            field_7547.set(slot, slotStack);
        }
        int moved = Math.min(stack.method_7947(), slotStack.method_7914() - slotStack.method_7947());
        slotStack.method_7933(moved);
        stack.method_7934(moved);
        return stack.method_7960();
    }
}
