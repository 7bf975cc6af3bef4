/*
 * Holds the two swords as suppliers by id; every get() builds a new item instance.
 */
package com.torberex.monthofswords.registry;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public class SwordsModItems {
    public static final Supplier<class_1792> CURSED_SWORD = () -> new class_1792("cursed_sword");
    public static final Supplier<class_1792> MOON_SWORD = () -> new class_1792("moon_sword");
}
