/*
 * Registers a single weapon, stone_dagger, by queuing a supplier for a SwordItem with an inline
 * tier. The registered instance can then be read from the injected holder.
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
public class StoneDaggerItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The holder id must match the namespaced name
	 * stone_dagger set below.
	 */
	@ObjectHolder("alltheadditions:stone_dagger")
	public static final Item block = null;
	public StoneDaggerItem(AlltheadditionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The SwordItem is only built when the supplier runs. Its -1.9f attack speed modifier
		// gives 4 - 1.9 = 2.1 swings per second, faster than the swords' 1.6 and the spears' 0.8.
		// The empty braces make an anonymous subclass without overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("stone_dagger"));
	}
}
