// Stand-in for Minecraft 1.17.1's Ingredient: keeps the entries it was made of.
package net.minecraft;

public class class_1856 {
    public final class_1935[] entries;

    private class_1856(class_1935[] entries) {
        this.entries = entries;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }
}
