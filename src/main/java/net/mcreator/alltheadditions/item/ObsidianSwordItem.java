/*
 * Registers a single item, obsidian_sword, by queuing a supplier for a SwordItem with an inline
 * tier. The result can be read back through the injected holder field.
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
public class ObsidianSwordItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration. The id has to match the namespaced
	 * registry name obsidian_sword set below.
	 */
	@ObjectHolder("alltheadditions:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(AlltheadditionsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The -2.4f attack speed modifier, added
		// to the player's base of 4, gives 1.6 swings per second, twice the 0.8 of the -3.2f
		// spears. The empty anonymous subclass keeps SwordItem's behaviour unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
