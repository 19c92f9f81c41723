// Stand-in for Minecraft 1.17.1's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        /**
         * Hardness and resistance are ignored, whereas Minecraft's Settings stores them.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }
    }
}
