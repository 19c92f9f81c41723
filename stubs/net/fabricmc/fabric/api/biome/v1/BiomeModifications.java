// Stand-in for Fabric API's BiomeModifications: records each feature added to the selected biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> key) {
        // This only records the call, whereas Fabric API adds the feature to the matching biomes.
        ADDITIONS.add(new Addition(selector, step, key));
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> key) {
    }
}
