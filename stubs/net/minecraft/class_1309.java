// Stand-in for Minecraft 1.17.1's LivingEntity: keeps the fire time that method_5639 sets.
package net.minecraft;

public class class_1309 {
    public int fireSeconds;

    /**
     * The real one stores ticks and keeps the longer burn.
     */
    public void method_5639(int seconds) {
        this.fireSeconds = seconds;
    }
}
