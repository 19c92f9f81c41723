// Stand-in for Fabric API's BiomeSelectors: selects the biomes of the Nether.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    /**
     * These are fixed vanilla ids only; Fabric API also selects modded Nether biomes.
     */
    private static final Set<class_2960> NETHER_BIOMES = Set.of(new class_2960("minecraft", "nether_wastes"),
            new class_2960("minecraft", "soul_sand_valley"), new class_2960("minecraft", "crimson_forest"),
            new class_2960("minecraft", "warped_forest"), new class_2960("minecraft", "basalt_deltas"));

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> NETHER_BIOMES.contains(context.biomeId());
    }
}
