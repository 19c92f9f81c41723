/*
 * Shovel item on class_1821 with the shared hit override; method_5639 gets 1000 and the flag is
 * set before the inherited method_7873 supplies the result.
 */
package valnovex.magma.tools;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {

    /**
     * Protected, so only subclasses and classes in this package, such as MagmaTools, can construct
     * it.
     */
    protected ShovelBase(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_5639(1000);
        this.fireproof();
        return super.method_7873(stack, target, attacker);
    }

    private boolean fireproof;

    public ShovelBase fireproof() {
        this.fireproof = true;
        return this;
    }
}
