// Stand-in for Minecraft 1.17.1's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
    public class_2997(class_6124 height) {
    }
}
