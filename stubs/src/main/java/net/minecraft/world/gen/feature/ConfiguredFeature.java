// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, Object config, ConfiguredPlacement placement) {
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// Sets the placement on a copy, while the game wraps this feature in a decorated feature.
		return new ConfiguredFeature(feature, config, placement);
	}
}
