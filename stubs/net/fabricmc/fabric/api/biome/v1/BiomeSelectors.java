// Stand-in for Fabric API's BiomeSelectors: selects the biomes of the Nether.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    private static final Set<String> NETHER_BIOMES =
            Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.biomeId().namespace().equals("minecraft")
                && NETHER_BIOMES.contains(context.biomeId().path());
    }
}
