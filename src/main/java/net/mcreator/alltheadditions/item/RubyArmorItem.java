/*
 * Builds one armor material inline and queues four suppliers, one per equipment slot. Each
 * supplier yields an ArmorItem that reuses that material and picks its texture from the slot being
 * drawn. Forge fills the four static holders once ruby_armor_helmet, ruby_armor_chestplate,
 * ruby_armor_leggings and ruby_armor_boots are registered.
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
public class RubyArmorItem extends AlltheadditionsModElements.ModElement {
	/**
	 * All four holders remain null until registration completes. Each id must equal the mod
	 * namespace plus one of the registry names set in initElements.
	 */
	@ObjectHolder("alltheadditions:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alltheadditions:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alltheadditions:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alltheadditions:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(AlltheadditionsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every armor
		// piece shares these exact values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both lookup arrays hold four entries, so the index from func_188454_b must fall in 0
			// to 3, or an ArrayIndexOutOfBoundsException is thrown. Each entry here is multiplied
			// by 75: for example, 13 * 75 = 975, 15 * 75 = 1125, 16 * 75 = 1200 and 11 * 75 = 825.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Uses the same four-entry indexing as the method above, but returns the values
			// without scaling.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {4, 12, 14, 6}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// can run on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each piece is built lazily by its own supplier. The anonymous subclass only overrides
		// the texture lookup, and everything else comes from ArmorItem and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
			// The texture is chosen by the slot being rendered, not by the item's own slot. LEGS
			// yields ruby__layer_2.png, and any other slot, such as HEAD here, yields
			// ruby__layer_1.png. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alltheadditions:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alltheadditions:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
			// When drawn in the LEGS slot, this copy resolves to layer 2. It is the only one of
			// the four pieces whose own slot leads to that texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alltheadditions:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllTheAdditionsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alltheadditions:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
