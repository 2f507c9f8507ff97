/*
 * Registers a SwordItem named blood_spear in the combat tab, with an anonymous IItemTier and the
 * constructor values 3 and -3.2f. Its tier matches the dagger and sword apart from the third
 * method, which returns 7f here, the largest of the three. Construction waits for the supplier,
 * and @ObjectHolder fills the static block field afterwards.
 */
package net.mcreator.alltheadditions.item;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class BloodSpearItem extends AlltheadditionsModElements.ModElement {
@ObjectHolder("alltheadditions:blood_spear")
public static final Item block = null;
	public BloodSpearItem(AlltheadditionsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("blood_spear"));
	}
}
