// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final IPlacementConfig config;

	/**
	 * The decorator is dropped, but the game keeps it.
	 */
	public ConfiguredPlacement(Placement decorator, IPlacementConfig config) {
		this.config = config;
	}
}
