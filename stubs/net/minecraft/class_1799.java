// Stand-in for Minecraft 1.17.1's ItemStack: carries enchantment levels and the wear taken.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    final Map<class_1887, Integer> enchantments = new HashMap<>();
    public int damage;

    /**
     * This just adds, while the real stack rolls Unbreaking and can break.
     */
    public void method_7970(int amount, class_1309 entity) {
        damage += amount;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
