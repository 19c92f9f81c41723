// Stand-in for Minecraft 1.17.1's ItemGroup: the creative tabs that the mod names.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7916 = new class_1761();
    public static final class_1761 field_7930 = new class_1761();
    public static final class_1761 field_7931 = new class_1761();
}
