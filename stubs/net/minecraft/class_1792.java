// Stand-in for Minecraft 1.17.1's Item, with its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    public static class class_1793 {
        /**
         * The group is ignored here, whereas Minecraft's Settings keeps it.
         */
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
