/*
 * Registers a HoeItem in the tools tab. initElements queues a supplier that builds it from an
 * inline tier, and Forge assigns the static holder after registration.
 */
package net.mcreator.alltheadditions.item;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class ObsidianHoeItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "obsidian_hoe".
	 */
	@ObjectHolder("alltheadditions:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(AlltheadditionsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only one number, -3f, between the tier and the
		// properties, where the axe, pickaxe and shovel take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(AllTheAdditionsToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
