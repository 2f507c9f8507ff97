/*
 * Registers a single weapon, ruby_sword, by queuing a supplier for a SwordItem with an inline
 * tier. Forge injects the registered instance into the static holder afterwards.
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
public class RubySwordItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Remains null until Forge injects the item. The id must match the namespaced registry name
	 * ruby_sword, or the field is never set.
	 */
	@ObjectHolder("alltheadditions:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(AlltheadditionsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The SwordItem is built lazily by the supplier. SwordItem adds the int 3 to the tier's
		// damage bonus. The -2.4f attack speed modifier leaves 1.6 swings per second from the
		// player's base of 4. The item is grouped with AllTheAdditionsCombatItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
