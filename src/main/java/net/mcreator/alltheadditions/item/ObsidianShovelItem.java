/*
 * Registers a ShovelItem in the tools tab. initElements queues a supplier that constructs it from
 * an inline tier, and Forge assigns the static holder after registration.
 */
package net.mcreator.alltheadditions.item;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class ObsidianShovelItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "obsidian_shovel".
	 */
	@ObjectHolder("alltheadditions:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(AlltheadditionsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, so 1f and -3f are passed, matching the
		// pickaxe's numbers in float form.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AllTheAdditionsToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
