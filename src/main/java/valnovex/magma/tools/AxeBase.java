/*
 * Axe item on class_1743 that passes its constructor arguments straight to the superclass, adds a
 * step ahead of the inherited method_7873 and answers method_7865 with a constant.
 */
package valnovex.magma.tools;

import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2680;

public class AxeBase extends class_1743 {

    private boolean fireproof;

    public AxeBase(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // This runs before delegating, so each call applies 1000 to the target and sets the flag,
        // whatever the superclass then returns.
        target.method_5639(1000);
        this.fireproof();
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 10.10f;
    }

    public AxeBase fireproof() {
        this.fireproof = true;
        return this;
    }
}
