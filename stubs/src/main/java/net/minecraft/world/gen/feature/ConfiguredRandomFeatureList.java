// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen.feature;

public record ConfiguredRandomFeatureList(ConfiguredFeature feature, float chance) {
}
