/*
 * Creates a creative item group labelled "taball_the_additions_combat" inside initElements and
 * stores it in a static field. Its client-only overrides return one DiamondDaggerItem.block and
 * turn the search bar off.
 */
package net.mcreator.alltheadditions.itemgroup;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.item.DiamondDaggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlltheadditionsModElements.ModElement.Tag
public class AllTheAdditionsCombatItemGroup extends AlltheadditionsModElements.ModElement {
	public static ItemGroup tab;
	public AllTheAdditionsCombatItemGroup(AlltheadditionsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_the_additions_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DiamondDaggerItem.block is read each time this runs, not when the group is
				// created. It therefore only has to be set by the first call.
				return new ItemStack(DiamondDaggerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
