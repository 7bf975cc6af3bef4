// Stands in for Minecraft's item loot entry.
package net.minecraft;

public record class_77(class_1792 item, float chance) {
    public static class_77 method_411(class_1792 item){
        return new class_77(item, 1);
    }

    public class_77 method_421(float chance){
        return new class_77(item, chance);
    }
}
