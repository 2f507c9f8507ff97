// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.ConfiguredFeature: a feature, its config and its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final ConfiguredPlacement placement;

	public ConfiguredFeature(Feature featureIn, IFeatureConfig configIn, ConfiguredPlacement placementIn) {
		this.feature = featureIn;
		this.config = configIn;
		this.placement = placementIn;
	}

	/**
	 * Swaps the placement here, but the game wraps this feature in a decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placementIn) {
		return new ConfiguredFeature(feature, config, placementIn);
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
