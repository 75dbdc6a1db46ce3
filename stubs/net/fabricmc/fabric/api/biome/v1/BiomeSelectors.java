// Stand-in: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    /**
     * Tests a dimension id string here; Fabric's selectors test biome contexts.
     */
    public static Predicate<String> foundInOverworld() {
        return dimension -> dimension.equals("minecraft:overworld");
    }
}
