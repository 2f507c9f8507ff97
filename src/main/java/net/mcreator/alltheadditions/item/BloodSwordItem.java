/*
 * Registers a SwordItem named blood_sword in the combat tab, with an anonymous IItemTier and the
 * constructor values 3 and -2.4f. Of the three SwordItem tiers, whose third methods return 3f, 4f
 * and 7f, this one returns 4f. The item is built only when its supplier runs, and @ObjectHolder
 * then fills the static block field.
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
public class BloodSwordItem extends AlltheadditionsModElements.ModElement {
@ObjectHolder("alltheadditions:blood_sword")
public static final Item block = null;
	public BloodSwordItem(AlltheadditionsModElements instance) {
		super(instance, 56);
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
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("blood_sword"));
	}
}
