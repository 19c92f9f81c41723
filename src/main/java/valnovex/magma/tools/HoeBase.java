/*
 * Hoe item on class_1794 with the same hit override as the other tool classes: method_5639 with
 * 1000 on the target and the fireproof flag set before the inherited method_7873 runs and supplies
 * the result.
 */
package valnovex.magma.tools;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {

    public HoeBase(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_5639(1000);
        this.fireproof();
        return super.method_7873(stack, target, attacker);
    }

    private boolean fireproof;

    public HoeBase fireproof() {
        this.fireproof = true;
        return this;
    }
}
