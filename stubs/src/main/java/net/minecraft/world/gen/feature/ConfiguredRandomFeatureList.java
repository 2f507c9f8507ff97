// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.ConfiguredRandomFeatureList.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature featureIn, float chanceIn) {
		this.feature = featureIn;
		this.chance = chanceIn;
	}
}
