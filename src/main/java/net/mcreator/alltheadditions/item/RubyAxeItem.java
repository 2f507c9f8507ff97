/*
 * Registers a single tool item, ruby_axe, by queuing a supplier that builds an AxeItem from an
 * inline tier. Forge injects the registered instance into the static holder.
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
public class RubyAxeItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching namespaced name ruby_axe.
	 * Reading it earlier yields null.
	 */
	@ObjectHolder("alltheadditions:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(AlltheadditionsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The AxeItem is only constructed when the supplier runs. Its two floats are a damage
		// bonus of 1f and an attack speed modifier of -3f, which on the base speed of 4 leaves 1.0
		// swing per second. The properties place it with AllTheAdditionsToolsItemGroup.tab rather
		// than the combat group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AllTheAdditionsToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
