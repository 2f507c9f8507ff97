/*
 * Defines one armour material as an anonymous IArmorMaterial and registers four armour items built
 * from it, one per equipment slot, each through a deferred supplier in the mod's item list. All
 * four capture the same material instance and resolve textures with the same slot rule. The four
 * static fields are filled by @ObjectHolder from the registry names set below.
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
public class BloodArmorItem extends AlltheadditionsModElements.ModElement {
@ObjectHolder("alltheadditions:blood_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("alltheadditions:blood_armor_chestplate")
public static final Item body = null;
@ObjectHolder("alltheadditions:blood_armor_leggings")
public static final Item legs = null;
@ObjectHolder("alltheadditions:blood_armor_boots")
public static final Item boots = null;
	public BloodArmorItem(AlltheadditionsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 65; index 0
				// gives 13 * 65 = 845 and index 3 gives 11 * 65 = 715. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling; index 2 yields 12.
				return new int[]{7, 10, 12, 8}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Each call to a supplier makes a fresh anonymous ArmorItem subclass whose slot is fixed
		// at construction.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot asked about is LEGS, and layer 1 for any
				// other slot; e.g. FEET resolves to
				// alltheadditions:textures/models/armor/blood__layer_1.png.
				return "alltheadditions:textures/models/armor/blood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alltheadditions:textures/models/armor/blood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alltheadditions:textures/models/armor/blood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alltheadditions:textures/models/armor/blood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_boots"));
	}
}
