/*
 * Registers an obsidian dagger as a SwordItem in the combat tab. initElements queues a supplier
 * that builds it from an inline tier, and Forge fills the static holder once the item is
 * registered.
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
public class ObsidianDaggerItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Forge writes this final field after registration. It reads null before then, or if the
	 * registry name differs.
	 */
	@ObjectHolder("alltheadditions:obsidian_dagger")
	public static final Item block = null;
	public ObsidianDaggerItem(AlltheadditionsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Passes the same 3 and -1.9f SwordItem arguments as the iron, golden and diamond daggers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("obsidian_dagger"));
	}
}
