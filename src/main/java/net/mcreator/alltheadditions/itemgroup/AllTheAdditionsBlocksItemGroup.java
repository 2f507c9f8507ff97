/*
 * Builds a creative item group labelled "taball_the_additions_blocks" as a mod element. Its
 * client-only overrides supply a one-item MarbleBlock.block stack and report no search bar.
 */
package net.mcreator.alltheadditions.itemgroup;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.block.MarbleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlltheadditionsModElements.ModElement.Tag
public class AllTheAdditionsBlocksItemGroup extends AlltheadditionsModElements.ModElement {
	/**
	 * This static field stays null until initElements runs, so other classes may read it only
	 * after that call.
	 */
	public static ItemGroup tab;
	public AllTheAdditionsBlocksItemGroup(AlltheadditionsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_the_additions_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MarbleBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
