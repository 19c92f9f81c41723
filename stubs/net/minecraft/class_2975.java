// Stand-in for Minecraft 1.17.1's ConfiguredFeature: keeps its config; placement calls return it as it is.
package net.minecraft;

public class class_2975<FC, F> {
    public final FC config;

    public class_2975(FC config) {
        this.config = config;
    }

    /**
     * The real calls return a new decorated feature, while these return this.
     */
    public class_2975<FC, F> method_33838(class_2997 range) {
        return this;
    }

    public class_2975<FC, F> method_30371() {
        return this;
    }

    public class_2975<FC, F> method_30375(int count) {
        return this;
    }
}
