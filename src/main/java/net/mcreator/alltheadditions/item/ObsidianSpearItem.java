/*
 * Registers a single item, obsidian_spear, by queuing a supplier that builds a SwordItem around an
 * inline tier. Forge then exposes the registered instance through the static holder field.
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
public class ObsidianSpearItem extends AlltheadditionsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item. The holder id must match the
	 * mod namespace plus the registry name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("alltheadditions:obsidian_spear")
	public static final Item block = null;
	public ObsidianSpearItem(AlltheadditionsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier and item exist only once the element list
		// calls the supplier. SwordItem adds the int 3 to a damage bonus taken from the tier. The
		// -3.2f is added to the player's base attack speed of 4, leaving 0.8 swings per second.
		// The trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 2f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("obsidian_spear"));
	}
}
