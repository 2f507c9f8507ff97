// Stand-in for Minecraft 1.15.2's net.minecraft.block.FenceGateBlock; the stand-in places no fence gates.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		// Always false here, whereas the game compares the gate's facing.
		return false;
	}
}
