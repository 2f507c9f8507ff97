/*
 * Adds the lavender block and its item to the shared lists. Sort id 2 places it after marble.
 */
package net.mcreator.alltheadditions.block;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lavender block and its block item, the Decorations tab's icon.
 */
@AlltheadditionsModElements.ModElement.Tag
public class LavenderBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after block registration. Until then it
	 * reads null, which is why the item supplier reads it only when it runs.
	 */
	@ObjectHolder("alltheadditions:lavender")
	public static final Block block = null;
	public LavenderBlock(AlltheadditionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block uses rock material and no other properties. Its registry name is set before
		// the object reaches the registry.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("lavender"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
