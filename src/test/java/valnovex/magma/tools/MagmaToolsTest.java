/*
 * Checks the mod by letting FabricHost run its main entrypoints once for the whole class, then
 * reading what they left behind. Because loading happens in @BeforeClass, every test sees the same
 * static registries and the same single BiomeModifications list. Each test drives one item,
 * material or block through plain public fields such as fireSeconds, damage and droppedExperience,
 * and compares them to fixed numbers.
 */
package valnovex.magma.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import host.FabricHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5458;
import org.junit.BeforeClass;
import org.junit.Test;
import valnovex.magma.tools.blocks.MagmaEmeraldOreBlock;
import valnovex.magma.tools.materials.MagmaPp;

/**
 * One test for each job of the mod, loaded once the way the host loads it.
 */
public class MagmaToolsTest {

    /**
     * Runs once before all tests. Loading a second time would append another entry to
     * BiomeModifications.ADDITIONS and break the size check of 1 below.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        FabricHost.loadMods();
    }

    /**
     * Converts a registry's ids into "namespace:path" strings through class_2960.toString, so
     * expected sets can be written as literals; order is dropped and only membership is compared.
     */
    private static Set<String> ids(class_2378<?> registry) {
        return registry.method_10235().stream().map(class_2960::toString).collect(Collectors.toSet());
    }

    @Test
    public void loadingRegistersEverythingAndAddsTheOreToTheNether() {
        // This is exact set equality, so any missing id, any extra mtools id, or any item
        // registered by another mod found on the classpath fails it.
        assertEquals(Set.of("mtools:hardened_magma_cream", "mtools:magma_emerald", "mtools:magma_emerald_ore",
                "mtools:magma_helmet", "mtools:magma_chestplate", "mtools:magma_leggings", "mtools:magma_boots",
                "mtools:magma_pickaxe", "mtools:magma_sword", "mtools:magma_axe", "mtools:magma_shovel",
                "mtools:magma_hoe"), ids(class_2378.field_11142));
        assertEquals(Set.of("mtools:magma_emerald_ore"), ids(class_2378.field_11146));
        // The ore's configured feature is expected under the same id as its block and its block
        // item, but in the configured-feature registry.
        assertEquals(Set.of("mtools:magma_emerald_ore"), ids(class_5458.field_25929));

        assertEquals(1, BiomeModifications.ADDITIONS.size());
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        // The addition must use the underground_ores step. Its key must point into the
        // worldgen/configured_feature registry and resolve to the very object held in
        // MAGMA_EMERALD_ORE_NETHER.
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        assertEquals(class_2378.field_25914.value(), addition.key().registry());
        assertSame(MagmaTools.MAGMA_EMERALD_ORE_NETHER, class_5458.field_25929.method_10223(addition.key().method_29177()));
        // Only two biomes are probed: nether_wastes must be selected and plains must not.
        assertTrue(addition.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"))));
        assertFalse(addition.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "plains"))));

        // The cast holds only if the feature was built with an ore config. Its state must be the
        // identical default-state object that the block hands out.
        class_3124 config = (class_3124) MagmaTools.MAGMA_EMERALD_ORE_NETHER.config;
        assertSame(MagmaTools.MAGMA_EMERALD_ORE.method_9564(), config.state);
    }

    @Test
    public void toolsSetWhatTheyHitOnFire() {
        // Each of the four mining tools must return true, set the target burning for 1000 and wear
        // the stack by 2. A fresh target and stack per tool stop the damage from adding up across
        // tools.
        for (class_1831 tool : List.of(MagmaTools.MAGMA_PICKAXE, MagmaTools.MAGMA_AXE, MagmaTools.MAGMA_SHOVEL,
                MagmaTools.MAGMA_HOE)) {
            class_1309 target = new class_1309();
            class_1799 stack = new class_1799();
            assertTrue(tool.method_7873(stack, target, new class_1309()));
            assertEquals(1000, target.fireSeconds);
            assertEquals(2, stack.damage);
        }
        class_1309 target = new class_1309();
        class_1799 stack = new class_1799();
        // The sword differs on both counts, with 100000 fire and a wear of 1; its return value is
        // not checked.
        MagmaTools.MAGMA_SWORD.method_7873(stack, target, new class_1309());
        assertEquals(100000, target.fireSeconds);
        assertEquals(1, stack.damage);
    }

    @Test
    public void pickaxeAndAxeMineAtAFlatSpeed() {
        for (class_1831 tool : List.of(MagmaTools.MAGMA_PICKAXE, MagmaTools.MAGMA_AXE)) {
            // A delta of 0 demands exactly 10.10f, and only the ore's default state is tried.
            assertEquals(10.10f, tool.method_7865(new class_1799(), MagmaTools.MAGMA_EMERALD_ORE.method_9564()), 0f);
        }
    }

    @Test
    public void materialsGiveTheirSlotValuesAndRepairIngredients() {
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        // The arrays line up with slots by index. Each durability is a per-slot base times 26, for
        // example 13 * 26 = 338 for field_6166.
        int[] durability = {13 * 26, 15 * 26, 16 * 26, 11 * 26};
        int[] protection = {2, 5, 6, 3};
        for (int i = 0; i < slots.length; i++) {
            assertEquals(durability[i], MagmaTools.MOD_ARMOR_MATERIALS.method_7696(slots[i]));
            assertEquals(protection[i], MagmaTools.MOD_ARMOR_MATERIALS.method_7697(slots[i]));
        }
        // Ingredients are compared by their entries: the armor material's is the ore, and
        // MagmaPp's is the hardened magma cream.
        assertArrayEquals(new class_1935[]{MagmaTools.MAGMA_EMERALD_ORE}, MagmaTools.MOD_ARMOR_MATERIALS.method_7695().entries);
        assertArrayEquals(new class_1935[]{MagmaTools.HARDENED_MAGMA_CREAM}, MagmaPp.INSTANCE.method_8023().entries);
    }

    @Test
    public void oreDropsExperienceUnlessSilkTouched() {
        // The block is fetched by id rather than through MagmaTools, so this also checks what was
        // actually registered.
        class_2248 ore = class_2378.field_11146.method_10223(new class_2960("mtools", "magma_emerald_ore"));
        assertTrue(ore instanceof MagmaEmeraldOreBlock);
        Set<Integer> dropped = new TreeSet<>();
        // Each seed gets a new world starting at 0 experience. Across seeds 0 to 99, the amounts
        // seen must be exactly 6 through 15, so both ends must appear and nothing outside may.
        for (int i = 0; i < 100; i++) {
            class_3218 world = new class_3218(new Random(i));
            ore.method_9565(ore.method_9564(), world, new class_2338(), new class_1799());
            dropped.add(world.droppedExperience);
        }
        assertEquals(IntStream.rangeClosed(6, 15).boxed().collect(Collectors.toSet()), dropped);

        class_1799 silkTouch = new class_1799();
        // Silk Touch at level 1 must stop all experience, leaving droppedExperience at 0.
        silkTouch.method_7978(class_1893.field_9099, 1);
        class_3218 world = new class_3218(new Random(0));
        ore.method_9565(ore.method_9564(), world, new class_2338(), silkTouch);
        assertEquals(0, world.droppedExperience);
    }
}
