/*
 * Registers an AxeItem in the tools tab, built from an inline tier by the supplier that
 * initElements queues. Forge assigns the static holder after registration.
 */
package net.mcreator.alltheadditions.item;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class ObsidianAxeItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "obsidian_axe".
	 */
	@ObjectHolder("alltheadditions:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(AlltheadditionsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, hence 1f and -2.4f here, unlike the int damage
		// that the SwordItem files pass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(AllTheAdditionsToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
