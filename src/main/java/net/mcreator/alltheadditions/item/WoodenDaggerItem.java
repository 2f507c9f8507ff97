/*
 * Registers a single weapon, wooden_dagger, by queuing a supplier for a SwordItem with an inline
 * tier. Forge then publishes the registered instance through the static holder.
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
public class WoodenDaggerItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Holds null until Forge fills it. The id must match the namespaced registry name
	 * wooden_dagger, or injection never happens.
	 */
	@ObjectHolder("alltheadditions:wooden_dagger")
	public static final Item block = null;
	public WoodenDaggerItem(AlltheadditionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The SwordItem is created lazily by the supplier. Like the stone dagger, it uses a -1.9f
		// attack speed modifier, giving 4 - 1.9 = 2.1 swings per second. The empty anonymous
		// subclass leaves SwordItem's behaviour as is.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("wooden_dagger"));
	}
}
