/*
 * Registers a creative item group labelled "taball_the_additions_decorations" as a mod element.
 * Its client-only overrides return a single LavenderBlock.block stack and disable the search bar.
 */
package net.mcreator.alltheadditions.itemgroup;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.block.LavenderBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlltheadditionsModElements.ModElement.Tag
public class AllTheAdditionsDecorationsItemGroup extends AlltheadditionsModElements.ModElement {
	public static ItemGroup tab;
	public AllTheAdditionsDecorationsItemGroup(AlltheadditionsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_the_additions_decorations") {
			// With @OnlyIn(Dist.CLIENT) on both overrides, Forge leaves them out of the
			// dedicated-server build, so server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LavenderBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
