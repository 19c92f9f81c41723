// Stand-in for Minecraft 1.17.1's MathHelper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    /** A random int from min to max, both inclusive. */
    public static int method_15395(Random random, int min, int max) {
        // The real helper returns min when min >= max, while this draws anyway or throws.
        return min + random.nextInt(max - min + 1);
    }
}
