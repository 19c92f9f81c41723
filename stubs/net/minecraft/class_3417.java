// Stand-in for Minecraft 1.17.1's SoundEvents: the armor equip sound that the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14949 = new class_3414();
}
