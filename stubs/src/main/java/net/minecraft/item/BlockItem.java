// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockItem: places its block's placement state into the world.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		BLOCK_TO_ITEM.put(blockIn, this);
	}

	public void func_195942_a(BlockItemUseContext context) {
		context.func_195991_k().setBlockState(context.func_195995_a(), block.func_196258_a(context));
	}
}
