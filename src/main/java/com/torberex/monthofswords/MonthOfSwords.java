/*
 * Mod entry point; init() runs only SwordsModLoot.init().
 */
package com.torberex.monthofswords;

import com.torberex.monthofswords.registry.SwordsModLoot;

public class MonthOfSwords {
    public static void init(){
        SwordsModLoot.init();
    }
}
