// Stand-in for Minecraft 1.17.1's YOffset.
package net.minecraft;

public class class_5843 {
    public static class_5843 method_33841(int y) {
        return new class_5843();
    }
}
