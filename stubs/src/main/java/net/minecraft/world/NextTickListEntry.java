// Stand-in for Minecraft 1.15.2's net.minecraft.world.NextTickListEntry: one scheduled tick.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft, entries aren't equal by position and target.
 */
public class NextTickListEntry<T> {
	public final BlockPos position;
	public final T target;
	public final long scheduledTime;

	public NextTickListEntry(BlockPos position, T target, long scheduledTime) {
		this.position = position;
		this.target = target;
		this.scheduledTime = scheduledTime;
	}
}
