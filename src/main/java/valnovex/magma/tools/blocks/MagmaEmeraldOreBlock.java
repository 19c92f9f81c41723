/*
 * Ore block that drops experience when broken: method_9565 runs the inherited handling first,
 * then, when the stack's field_9099 enchantment level is zero, draws a random amount from
 * getExperienceWhenMined and spawns it at the position.
 */
package valnovex.magma.tools.blocks;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class MagmaEmeraldOreBlock extends class_2248 {
    public MagmaEmeraldOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // Bounds 6 and 15 go to method_15395 with the random source that method_9565 passes in
        // from the world.
        return class_3532.method_15395(random, 6, 15);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // No experience when mined with Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // Skips spawning for a zero or negative amount, which an override of
            // getExperienceWhenMined could return.
            if (experience > 0) {
                method_9583(world, pos, experience);
            }
        }
    }
}
