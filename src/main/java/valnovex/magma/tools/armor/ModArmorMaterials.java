/*
 * Armor material shared by the four magma armor pieces; per-slot values come from arrays indexed
 * by the slot's method_5927, and the repair ingredient is read from MagmaTools each time it is
 * asked for.
 */
package valnovex.magma.tools.armor;

import valnovex.magma.tools.MagmaTools;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ModArmorMaterials implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {2, 5, 6, 3};

    public int method_7696(class_1304 slot) {
        // Base value times 26: slot index 1 gives 15 * 26 = 390; the four-entry arrays throw for
        // an index outside 0 to 3.
        return BASE_DURABILITY[slot.method_5927()] * 26;
    }

    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    public int method_7699() {
        return 25;
    }

    public class_3414 method_7698() {
        return class_3417.field_14949;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(MagmaTools.MAGMA_EMERALD_ORE);
    }

    public String method_7694() {
        return "magma";
    }

    public float method_7700() {
        return 9.0F;
    }

    public float method_24355() {
        return 7.0F;
    }
}
