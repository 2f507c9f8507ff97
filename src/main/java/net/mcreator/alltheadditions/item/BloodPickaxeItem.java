/*
 * Registers one pickaxe item, blood_pickaxe, in the tools tab from an anonymous IItemTier of fixed
 * constants, with 1 and -3f as its numeric constructor arguments. The supplier defers
 * construction, and @ObjectHolder fills the static block field afterwards.
 */
package net.mcreator.alltheadditions.item;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class BloodPickaxeItem extends AlltheadditionsModElements.ModElement {
@ObjectHolder("alltheadditions:blood_pickaxe")
public static final Item block = null;
	public BloodPickaxeItem(AlltheadditionsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is the only tier in this set where this method returns 3; every other blood
				// tool returns 0.
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AllTheAdditionsToolsItemGroup.tab)) {
		}.setRegistryName("blood_pickaxe"));
	}
}
