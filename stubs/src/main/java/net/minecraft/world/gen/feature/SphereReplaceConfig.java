// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.SphereReplaceConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final int radius;
	public final List<BlockState> targets;

	/**
	 * ySize is dropped, but the game keeps it.
	 */
	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.targets = targets;
	}
}
