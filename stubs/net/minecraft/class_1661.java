// Stand-in: PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
    /**
     * Never merges stacks here; Minecraft's inventory merges before using empty slots.
     */
    public boolean method_7394(class_1799 stack) {
        return size() < 36 && add(stack);
    }
}
