/*
 * Puts the marble block and its item into the shared lists. Sort id 1 makes it the first element
 * to add them.
 */
package net.mcreator.alltheadditions.block;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the marble block and its block item, the Blocks tab's icon.
 */
@AlltheadditionsModElements.ModElement.Tag
public class MarbleBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * This field is null until Forge's object holder pass runs after blocks register. The item
	 * supplier below takes both the block and its name from here, so that supplier must not run
	 * earlier.
	 */
	@ObjectHolder("alltheadditions:marble")
	public static final Block block = null;
	public MarbleBlock(AlltheadditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The plain name marble becomes alltheadditions:marble under the mod's namespace, which is
		// the id the holder above expects.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("marble"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
