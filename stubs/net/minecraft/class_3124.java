// Stand-in for Minecraft 1.17.1's OreFeatureConfig: keeps the ore's state.
package net.minecraft;

public class class_3124 {
    public final class_2680 state;

    public class_3124(class_5436 target, class_2680 state, int size) {
        this.state = state;
    }

    public static class class_5436 {
        public static final class_5436 field_25847 = new class_5436();
    }
}
