// Stand-in for Minecraft 1.17.1's Block: its default state, and the experience it drops.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /**
     * This only counts, while the real one spawns orbs if the gamerule permits.
     */
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.droppedExperience += size;
    }
}
