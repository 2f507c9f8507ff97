// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.OceanRuinConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	/**
	 * All three arguments are dropped, but the game stores them.
	 */
	public OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) {
	}
}
