/*
 * Sword item on class_1829 whose method_7873 calls method_5639 on the target with 100000, a
 * hundred times the other tools' value, before delegating; unlike them it has no fireproof()
 * method.
 */
package valnovex.magma.tools;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {

    public SwordBase(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_5639(100000);
        return super.method_7873(stack, target, attacker);
    }

    private boolean fireproof;
}
