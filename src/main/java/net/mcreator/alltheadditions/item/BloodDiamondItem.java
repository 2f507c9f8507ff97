/*
 * Adds one plain item, blood_diamond, on the Materials tab. Sort id 3 makes it follow both blocks.
 */
package net.mcreator.alltheadditions.item;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdittionsMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blood diamond, the Materials tab's icon.
 */
@AlltheadditionsModElements.ModElement.Tag
public class BloodDiamondItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Forge sets this field to the registered blood diamond once item registration has run.
	 */
	@ObjectHolder("alltheadditions:blood_diamond")
	public static final Item block = null;
	public BloodDiamondItem(AlltheadditionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AllTheAdittionsMaterialsItemGroup.tab)).setRegistryName("blood_diamond"));
	}
}
