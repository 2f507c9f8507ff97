// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.SeaGrassConfig.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	/**
	 * Both arguments are dropped, but the game stores them.
	 */
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
