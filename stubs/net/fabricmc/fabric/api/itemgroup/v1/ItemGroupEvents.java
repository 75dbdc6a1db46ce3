// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<class_1761.class_7704>> {
        public void register(Consumer<class_1761.class_7704> listener) {
            add(listener);
        }

        /**
         * Listeners run only when this is called; Fabric invokes them while building the tab.
         */
        public class_1761.class_7704 fill() {
            class_1761.class_7704 entries = new class_1761.class_7704();
            forEach(listener -> listener.accept(entries));
            return entries;
        }
    }
}
