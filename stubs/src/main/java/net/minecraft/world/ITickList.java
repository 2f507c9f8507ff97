// Stand-in for Minecraft 1.15.2's net.minecraft.world.ITickList.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
}
