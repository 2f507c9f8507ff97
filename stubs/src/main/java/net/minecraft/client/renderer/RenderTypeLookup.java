// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.RenderTypeLookup with Forge's render layer per block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

	/**
	 * A block never given a layer matches none here, but the game renders it in the solid layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderLayers.get(state.func_177230_c()) == type;
	}
}
