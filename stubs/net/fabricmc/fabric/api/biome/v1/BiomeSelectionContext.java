// Stand-in for Fabric API's BiomeSelectionContext: the biome being selected, by id.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biomeId) {
}
