// Stands in for Minecraft's loot pool.
package net.minecraft;

public class class_55 {
    public static class_56 method_347(){
        return new class_56(null);
    }

    public record class_56(class_77 entry) {
        public class_56 method_351(class_77 entry){
            return new class_56(entry);
        }
    }
}
