/*
 * Fabric entry point that builds the mod's items, armor, tools, ore block and Nether ore feature
 * as static fields at class load, then registers them under the mtools namespace in onInitialize.
 * Static fields initialize top to bottom, so each must follow the fields it uses.
 * ModArmorMaterials reads MAGMA_EMERALD_ORE only when asked for its repair ingredient, not at
 * construction. The ore feature is registered under a key that BiomeModifications then uses to add
 * it to Nether biomes.
 */
package valnovex.magma.tools;

import valnovex.magma.tools.armor.ModArmorMaterials;
import valnovex.magma.tools.blocks.MagmaEmeraldOreBlock;
import valnovex.magma.tools.materials.MagmaPp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class MagmaTools implements ModInitializer {
    /**
     * Shared by the four armor items below, so it has to be declared above them for static
     * initialization order.
     */
    public static final class_1741 MOD_ARMOR_MATERIALS = new ModArmorMaterials();
    /**
     * The ore block is needed by the ore feature below and by the armor repair ingredient,
     * so it must be initialized above both.
     */
    public static final class_2248 MAGMA_EMERALD_ORE = new MagmaEmeraldOreBlock(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(6.0f, 6.0f).method_29292());
    public static final class_1792 HARDENED_MAGMA_CREAM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 MAGMA_HELMET = new class_1738(MOD_ARMOR_MATERIALS, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 MAGMA_CHESTPLATE = new class_1738(MOD_ARMOR_MATERIALS, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 MAGMA_LEGGINGS = new class_1738(MOD_ARMOR_MATERIALS, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 MAGMA_BOOTS = new class_1738(MOD_ARMOR_MATERIALS, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * Tool fields are public and non-final, unlike the armor; each passes MagmaPp.INSTANCE and its
     * own damage and speed unchanged to its constructor.
     */
    public static class_1831 MAGMA_PICKAXE = new PickaxeBase(MagmaPp.INSTANCE, 5, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 MAGMA_SWORD = new SwordBase(MagmaPp.INSTANCE, 7, 1.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 MAGMA_HOE = new HoeBase(MagmaPp.INSTANCE, 2, 7.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 MAGMA_AXE = new AxeBase(MagmaPp.INSTANCE, 10, 9.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * ShovelBase's constructor is protected, reachable here only because both classes are in the
     * valnovex.magma.tools package.
     */
    public static class_1831 MAGMA_SHOVEL = new ShovelBase(MagmaPp.INSTANCE, 4, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Private, so other classes cannot refer to it directly; onInitialize still registers it as
     * magma_emerald.
     */
    private static final class_1792 MAGMA_EMERALD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * Uses MAGMA_EMERALD_ORE's default state, which is why the block field must be initialized
     * before this one.
     */
    public static class_2975<?, ?> MAGMA_EMERALD_ORE_NETHER = class_3031.field_13517.method_23397(new class_3124(
                    class_3124.class_5436.field_25847, MAGMA_EMERALD_ORE.method_9564(), 9)) // Vein size
            .method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64)))) // Y 0 to 64
            .method_30371()
            .method_30375(20); // Number of veins per chunk
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "hardened_magma_cream"), HARDENED_MAGMA_CREAM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_emerald"), MAGMA_EMERALD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("mtools", "magma_emerald_ore"), MAGMA_EMERALD_ORE);
        // The block's item form is a new class_1747 built here rather than as a field; it shares
        // the id magma_emerald_ore but sits in the item registry, not the block registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_emerald_ore"), new class_1747(MAGMA_EMERALD_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // One key serves twice: its identifier names the feature registry entry on the next line,
        // and BiomeModifications looks the feature up by that key.
        class_5321<class_2975<?, ?>> magmaEmeraldOreNether = class_5321.method_29179(class_2378.field_25914, new class_2960("mtools", "magma_emerald_ore"));
        class_2378.method_10230(class_5458.field_25929, magmaEmeraldOreNether.method_29177(), MAGMA_EMERALD_ORE_NETHER);

        // Adds the feature to biomes matched by foundInTheNether, in generation step field_13176.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, magmaEmeraldOreNether);
        // The armor and tool objects already exist from class load; these calls only attach ids,
        // in an order independent of their declarations.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_helmet"), MAGMA_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_chestplate"), MAGMA_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_leggings"), MAGMA_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_boots"), MAGMA_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_pickaxe"), MAGMA_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_sword"), MAGMA_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_axe"), MAGMA_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_shovel"), MAGMA_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mtools", "magma_hoe"), MAGMA_HOE);
    }
}
