/*
 * Registers one sword item, blood_dagger, in the combat tab with an anonymous IItemTier of fixed
 * constants and the constructor values 3 and -1.9f. It shares its tier numbers with the other
 * SwordItem tiers here except the third tier method, which returns 3f. @ObjectHolder fills the
 * static block field once the supplier's item is registered.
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
public class BloodDaggerItem extends AlltheadditionsModElements.ModElement {
@ObjectHolder("alltheadditions:blood_dagger")
public static final Item block = null;
	public BloodDaggerItem(AlltheadditionsModElements instance) {
		super(instance, 66);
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
				return 3f;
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
		}, 3, -1.9f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("blood_dagger"));
	}
}
