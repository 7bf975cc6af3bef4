// Stands in for Minecraft's random-chance loot condition.
package net.minecraft;

public class class_219 {
    public static float method_932(float chance){
        return chance;
    }
}
