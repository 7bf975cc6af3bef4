/*
 * Registers, when init runs, a loot-table listener that appends one single-entry sword pool to
 * each of two built-in tables, matched by identifier.
 */
package com.torberex.monthofswords.registry;

import dev.architectury.event.events.common.LootEvent;

import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class SwordsModLoot {
    
    public static void init(){
        // adds a chance-based sword pool to two built-in loot tables
        LootEvent.MODIFY_LOOT_TABLE.register((id, context, builtin) -> {
            // The builtin check leaves a table that is not built-in unchanged even when its
            // identifier matches.
            if(builtin && class_39.field_24046.equals(id)){
                class_55.class_56 pool = class_55.method_347()
                        .method_351(class_77.method_411(SwordsModItems.CURSED_SWORD.get())
                        .method_421(class_219.method_932(0.2f)));
                context.addPool(pool);
            } else if(builtin && class_39.field_803.equals(id)){
                // Same pool shape as above, but with a higher chance, 0.25 versus 0.2.
                class_55.class_56 pool = class_55.method_347()
                        .method_351(class_77.method_411(SwordsModItems.MOON_SWORD.get())
                        .method_421(class_219.method_932(0.25f)));
                context.addPool(pool);
            }
        });
    }
}
