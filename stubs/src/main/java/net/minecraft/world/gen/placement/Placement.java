// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.Placement: the four placements the mod reads.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215016_b = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215027_m = new Placement();
	public static final Placement field_215036_v = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
