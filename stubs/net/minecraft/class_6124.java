// Stand-in for Minecraft 1.17.1's UniformHeightProvider.
package net.minecraft;

public class class_6124 {
    public static class_6124 method_35396(class_5843 min, class_5843 max) {
        return new class_6124();
    }
}
