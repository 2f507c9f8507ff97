// Stand-in for Minecraft 1.15.2's net.minecraft.block.Blocks: air and the four blocks the mod reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/**
	 * All four blocks are built from rock material here, which none of them uses in the game.
	 */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
