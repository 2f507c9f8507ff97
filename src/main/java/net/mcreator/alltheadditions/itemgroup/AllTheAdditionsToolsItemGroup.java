/*
 * Builds a creative item group labelled "taball_the_additions_tools" and publishes it through a
 * static field once initElements runs. Its client-only overrides give one
 * ObsidianPickaxeItem.block and no search bar.
 */
package net.mcreator.alltheadditions.itemgroup;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.item.ObsidianPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlltheadditionsModElements.ModElement.Tag
public class AllTheAdditionsToolsItemGroup extends AlltheadditionsModElements.ModElement {
	/**
	 * The field is null before initElements, so anything that reads tab during earlier setup gets
	 * null.
	 */
	public static ItemGroup tab;
	public AllTheAdditionsToolsItemGroup(AlltheadditionsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_the_additions_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ObsidianPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
