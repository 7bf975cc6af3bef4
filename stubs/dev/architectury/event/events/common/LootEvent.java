// Stands in for the Architectury API's loot event.
package dev.architectury.event.events.common;

import java.util.ArrayList;

import net.minecraft.class_55;

public interface LootEvent {
    Event MODIFY_LOOT_TABLE = new Event();

    /**
     * A plain listener list here; Architectury's Event dispatches through invoker() instead.
     */
    class Event extends ArrayList<Listener> {
        public void register(Listener listener){
            add(listener);
        }
    }

    interface Listener {
        void modify(String id, Context context, boolean builtin);
    }

    interface Context {
        void addPool(class_55.class_56 pool);
    }
}
