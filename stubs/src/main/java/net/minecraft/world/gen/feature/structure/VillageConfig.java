// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.VillageConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Keeps startPool a string, where Minecraft makes a ResourceLocation.
 */
public class VillageConfig implements IFeatureConfig {
	public final String startPool;
	public final int size;

	public VillageConfig(String startPool, int size) {
		this.startPool = startPool;
		this.size = size;
	}
}
