// Stand-in for Minecraft 1.15.2's net.minecraft.block.WallBlock: its six boolean properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = new BooleanProperty();
	public static final BooleanProperty field_196409_a = new BooleanProperty();
	public static final BooleanProperty field_196411_b = new BooleanProperty();
	public static final BooleanProperty field_196413_c = new BooleanProperty();
	public static final BooleanProperty field_196414_y = new BooleanProperty();
	public static final BooleanProperty field_204514_u = new BooleanProperty();

	/**
	 * Sets no default values, unlike the game's wall, so the default state reads null for each.
	 */
	public WallBlock(Block.Properties properties) {
		super(properties);
	}
}
