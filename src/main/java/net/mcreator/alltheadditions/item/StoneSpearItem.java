/*
 * Registers a single weapon, stone_spear, by queuing a supplier that builds a SwordItem around an
 * inline tier. Forge exposes the registered instance through the injected holder.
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
public class StoneSpearItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching namespaced name
	 * stone_spear.
	 */
	@ObjectHolder("alltheadditions:stone_spear")
	public static final Item block = null;
	public StoneSpearItem(AlltheadditionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. SwordItem adds the int 3 to the tier's
		// damage bonus, and the -3.2f speed modifier on the base of 4 leaves 0.8 swings per
		// second, the same slow rate as the other spears. The item is grouped with
		// AllTheAdditionsCombatItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("stone_spear"));
	}
}
