/*
 * Registers a single tool item, ruby_hoe, by queuing a supplier for a HoeItem built around an
 * inline tier. The registered instance is then exposed through the injected holder.
 */
package net.mcreator.alltheadditions.item;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class RubyHoeItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration. Until then, and if the id does not
	 * match the namespaced name ruby_hoe, the field holds null.
	 */
	@ObjectHolder("alltheadditions:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(AlltheadditionsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only a tier, one float and properties. The -3f is the
		// attack speed modifier, so 4 - 3 leaves 1.0 swing per second. The empty braces create an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(AllTheAdditionsToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
