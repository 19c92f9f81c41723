/*
 * Pickaxe item on class_1810 matching AxeBase: constructor arguments go straight to the
 * superclass, method_7873 applies method_5639 with 1000 to the target and sets the flag before
 * delegating, and method_7865 is fixed.
 */
package valnovex.magma.tools;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2680;

public class PickaxeBase extends class_1810 {

    public PickaxeBase(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_5639(1000);
        this.fireproof();
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Returned for every stack and block state, so neither parameter affects the result.
        return 10.10f;
    }

    public boolean fireproof;

    public PickaxeBase fireproof() {
        this.fireproof = true;
        return this;
    }
}
