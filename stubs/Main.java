// Stands in for the game: starts the mod and loads the loot tables named in args.
import com.torberex.monthofswords.MonthOfSwords;

import dev.architectury.event.events.common.LootEvent;

public class Main {
    public static void main(String[] args){
        MonthOfSwords.init();
        for(String id : args){
            for(LootEvent.Listener listener : LootEvent.MODIFY_LOOT_TABLE){
                listener.modify(id, pool -> System.out.println(id + " " + pool), true);
            }
        }
    }
}
