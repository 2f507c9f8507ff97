// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.MultipleRandomFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList> features;
	public final ConfiguredFeature defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> featuresIn, ConfiguredFeature defaultFeatureIn) {
		this.features = featuresIn;
		this.defaultFeature = defaultFeatureIn;
	}
}
