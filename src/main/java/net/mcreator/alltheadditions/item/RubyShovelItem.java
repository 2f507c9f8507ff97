/*
 * Registers a single tool item, ruby_shovel, by queuing a supplier for a ShovelItem built from an
 * inline tier. The registered instance is published through the injected holder field.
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
public class RubyShovelItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge fills it. The holder id must line up with the namespaced registry name
	 * ruby_shovel set in initElements.
	 */
	@ObjectHolder("alltheadditions:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(AlltheadditionsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Construction happens only when the supplier is invoked. ShovelItem takes float arguments
		// here: a 1f damage bonus and a -2.4f speed modifier, so 4 - 2.4 gives 1.6 swings per
		// second. The empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(AllTheAdditionsToolsItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
