// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.MineshaftConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	public final double probability;

	/**
	 * The type is dropped, but the game keeps it.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
		this.probability = probability;
	}
}
