/*
 * Exposes fixed values through one shared instance: three ints, two floats, and a class_1856 built
 * from MagmaTools.HARDENED_MAGMA_CREAM.
 */
package valnovex.magma.tools.materials;

import valnovex.magma.tools.MagmaTools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MagmaPp implements class_1832 {
    /**
     * The class has no fields, so one instance can serve every caller.
     */
    public static final MagmaPp INSTANCE = new MagmaPp();
    public int method_8025() {
        return 1161;
    }

    public int method_8024() {
        return 6;
    }
    public int method_8026(){
        return 9;
    }
    public class_1856 method_8023() {
        // A new value is requested from class_1856.method_8091 on each call.
        return class_1856.method_8091(MagmaTools.HARDENED_MAGMA_CREAM);
    }
    public float method_8027() {
        return 6.0f;
    }

    public float method_8028() {
        return 9.5f;
    }
}
