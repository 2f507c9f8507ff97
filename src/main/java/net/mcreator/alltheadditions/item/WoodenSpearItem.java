/*
 * Registers a single weapon, wooden_spear, by queuing a supplier for a SwordItem with an inline
 * tier. The registered instance is injected into the static holder for use elsewhere.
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
public class WoodenSpearItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as the namespaced name wooden_spear. Reading it
	 * before registration returns null.
	 */
	@ObjectHolder("alltheadditions:wooden_spear")
	public static final Item block = null;
	public WoodenSpearItem(AlltheadditionsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. SwordItem adds the int 3 to the tier's damage
		// bonus. The -3.2f attack speed modifier on the base of 4 leaves 0.8 swings per second.
		// The empty braces produce an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
		}.setRegistryName("wooden_spear"));
	}
}
