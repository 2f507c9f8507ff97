/*
 * Creates a creative item group labelled "taball_the_adittions_materials" inside initElements and
 * keeps it in a static field. Its client-only overrides return one BloodDiamondItem.block and
 * report no search bar.
 */
package net.mcreator.alltheadditions.itemgroup;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.item.BloodDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlltheadditionsModElements.ModElement.Tag
public class AllTheAdittionsMaterialsItemGroup extends AlltheadditionsModElements.ModElement {
	public static ItemGroup tab;
	public AllTheAdittionsMaterialsItemGroup(AlltheadditionsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_the_adittions_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BloodDiamondItem.block is looked up on every call rather than at construction,
				// so it only needs to be set before the first call.
				return new ItemStack(BloodDiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
