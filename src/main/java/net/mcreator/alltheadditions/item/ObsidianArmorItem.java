/*
 * Registers four obsidian armor pieces for the combat tab, one per slot. initElements builds one
 * inline armor material, and all four suppliers capture it, so every piece shares its values. Each
 * supplier makes an ArmorItem for its slot with a texture override. Forge fills the four static
 * holders after registration.
 */
package net.mcreator.alltheadditions.item;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class ObsidianArmorItem extends AlltheadditionsModElements.ModElement {
	/**
	 * Forge injects each of these four fields from the matching registry name set in initElements,
	 * and each reads null until registration.
	 */
	@ObjectHolder("alltheadditions:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alltheadditions:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alltheadditions:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alltheadditions:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(AlltheadditionsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas below, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value and multiplies by 65. Index
				// 0 gives 845, index 1 gives 975, index 2 gives 1040 and index 3 gives 715. Any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 0 yields 5 and index 2 yields
				// 10.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in client builds only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
					// This is Forge's texture hook. The path ends in layer_2.png when the slot
					// being rendered is LEGS, and layer_1.png for any other slot.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alltheadditions:textures/models/armor/amor_layer_1_texture_files___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alltheadditions:textures/models/armor/amor_layer_1_texture_files___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For leggings the slot is LEGS, so this piece resolves to the
						// "_layer_2.png" file. The helmet, chestplate and boots resolve to
						// "_layer_1.png".
						return "alltheadditions:textures/models/armor/amor_layer_1_texture_files___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alltheadditions:textures/models/armor/amor_layer_1_texture_files___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("obsidian_armor_boots"));
	}
}
