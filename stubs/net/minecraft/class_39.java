// Stands in for Minecraft's loot table ids.
package net.minecraft;

public class class_39 {
    public static final String field_24046 = "minecraft:chests/bastion_treasure";
    public static final String field_803 = "minecraft:chests/jungle_temple";
}
