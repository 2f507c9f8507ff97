/*
 * Registers one hoe item, blood_hoe, in the tools tab with an anonymous IItemTier of fixed
 * constants; unlike the other tools here, HoeItem takes a single numeric argument, -3f. The third
 * tier method returns -1f, the same as the pickaxe and shovel. The item is built only when its
 * supplier runs, and @ObjectHolder later fills the static block field.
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
public class BloodHoeItem extends AlltheadditionsModElements.ModElement {
@ObjectHolder("alltheadditions:blood_hoe")
public static final Item block = null;
	public BloodHoeItem(AlltheadditionsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(AllTheAdditionsToolsItemGroup.tab)) {
		}.setRegistryName("blood_hoe"));
	}
}
