// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen.feature;

import java.util.List;

public record MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature defaultFeature) {
}
