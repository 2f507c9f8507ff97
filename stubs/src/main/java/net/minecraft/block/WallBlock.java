// Stand-in for Minecraft 1.15.2's net.minecraft.block.WallBlock: its six boolean properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = BooleanProperty.create("up");
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.create("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
	}
}
