/*
 * Checks every tool, weapon and armour piece against tables of expected numbers stored as
 * space-separated rows. Each row is split on spaces and its columns are compared with the item's
 * class, tier values, damage, speed and creative tab. The row text is passed as the failure
 * message, so a failure names the item. Armour rows are also checked for slot, material and the
 * texture files each piece points to on every body slot.
 */
package net.mcreator.alltheadditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsCombatItemGroup;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsToolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	// name, kind, max uses, efficiency, attack damage, harvest level, enchantability, damage, speed
	private static final String[] TOOLS = {
			"blood_axe Axe 2500 12 6 0 22 1 -3", "blood_dagger Sword 2500 2 3 0 22 3 -1.9", "blood_hoe Hoe 2500 12 -1 0 22 - -3",
			"blood_pickaxe Pickaxe 2500 12 -1 3 22 1 -3", "blood_shovel Shovel 2500 12 -1 0 22 1 -3", "blood_spear Sword 2500 2 7 0 22 3 -3.2",
			"blood_sword Sword 2500 2 4 0 22 3 -2.4", "diamond_dagger Sword 1000 2 2 0 10 3 -1.9", "diamond_spear Sword 1600 2 4 0 10 3 -3.2",
			"golden_dagger Sword 32 2 1 0 22 3 -1.9", "golden_spear_craft Sword 150 4 2 0 22 3 -3.2", "hell_fury_sword Sword 4000 2 8 0 30 3 -2.2",
			"iron_dagger Sword 200 4 1 0 14 3 -1.9", "iron_spear Sword 350 2 3 0 14 3 -3.2", "obsidian_axe Axe 4000 10 5 0 10 1 -2.4",
			"obsidian_dagger Sword 2000 2 3 0 10 3 -1.9", "obsidian_hoe Hoe 4000 10 -1 0 10 - -3", "obsidian_pickaxe Pickaxe 4000 4 -1 1 10 1 -3",
			"obsidian_shovel Shovel 4000 10 -1 1 10 1 -3", "obsidian_spear Sword 6000 2 5 0 10 3 -3.2", "obsidian_sword Sword 4000 2 4 0 2 3 -2.4",
			"ruby_axe Axe 1900 12 5 0 10 1 -3", "ruby_hoe Hoe 1900 12 -1 0 10 - -3", "ruby_pickaxe Pickaxe 1900 12 -1 1 10 1 -2.4",
			"ruby_shovel Shovel 1900 12 -1 0 10 1 -2.4", "ruby_sword Sword 1900 2 4 0 10 3 -2.4", "stone_dagger Sword 110 4 0 0 2 3 -1.9",
			"stone_spear Sword 150 2 2 0 5 3 -3.2", "wooden_dagger Sword 59 2 -1 1 2 3 -1.9", "wooden_spear Sword 120 4 1 0 15 3 -3.2"};
	// name, slot, durability, protection, toughness, material name
	private static final String[] ARMOUR = {
			"blood_armor_helmet HEAD 715 8 3.5 blood_armor", "blood_armor_chestplate CHEST 1040 12 3.5 blood_armor",
			"blood_armor_leggings LEGS 975 10 3.5 blood_armor", "blood_armor_boots FEET 845 7 3.5 blood_armor",
			"ruby_armor_helmet HEAD 825 6 2 ruby_armor", "ruby_armor_chestplate CHEST 1200 14 2 ruby_armor",
			"ruby_armor_leggings LEGS 1125 12 2 ruby_armor", "ruby_armor_boots FEET 975 4 2 ruby_armor",
			"obsidian_armor_helmet HEAD 715 6 3 obsidian_armor", "obsidian_armor_chestplate CHEST 1040 10 3 obsidian_armor",
			"obsidian_armor_leggings LEGS 975 8 3 obsidian_armor", "obsidian_armor_boots FEET 845 5 3 obsidian_armor"};

	@BeforeAll
	static void load() throws Exception {
		// This is static because @BeforeAll requires it under the default lifecycle, and it runs
		// once before both tests.
		ModLoader.load();
	}

	/**
	 * The lookup fails with the name as its message when the id is not registered, so later casts
	 * never receive null.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alltheadditions:" + name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void toolsAndWeaponsCarryTheirKindNumbersAndTab() throws Exception {
		for (String row : TOOLS) {
			// "blood_dagger Sword 2500 2 3 0 22 3 -1.9" splits into nine fields: f[0] is the name,
			// f[1] the kind, f[2] the 2500 uses, and so on up to f[8], the speed -1.9.
			String[] f = row.split(" ");
			Item item = item(f[0]);
			// The kind column picks the vanilla class by name, so Sword gives
			// net.minecraft.item.SwordItem. An unknown kind throws ClassNotFoundException, which
			// the test declares.
			assertTrue(Class.forName("net.minecraft.item." + f[1] + "Item").isInstance(item), row);
			// Every row must name a tiered item. Any other item fails here with a
			// ClassCastException.
			IItemTier tier = ((TieredItem) item).getTier();
			// The tier columns run in this order: uses, efficiency, attack damage, harvest level,
			// enchantability. Negative text such as -1 parses as a normal value.
			assertEquals(Integer.parseInt(f[2]), tier.func_200926_a(), row);
			// The floats compare exactly. The table text and a float literal in the item give the
			// same float, so values such as -1.9 match.
			assertEquals(Float.parseFloat(f[3]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(f[4]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(f[5]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(f[6]), tier.func_200927_e(), row);
			// Swords read damage and speed from f[7] and f[8] and must sit on the Combat tab.
			if (item instanceof SwordItem) {
				assertEquals(Float.parseFloat(f[7]), ((SwordItem) item).attackDamage, row);
				assertEquals(Float.parseFloat(f[8]), ((SwordItem) item).attackSpeed, row);
				assertSame(AllTheAdditionsCombatItemGroup.tab, item.getGroup(), row);
			} else if (item instanceof HoeItem) {
				// Hoe rows carry - in f[7], which is never parsed. Only the speed is checked, and
				// hoes must sit on the Tools tab.
				assertEquals(Float.parseFloat(f[8]), ((HoeItem) item).speed, row);
				assertSame(AllTheAdditionsToolsItemGroup.tab, item.getGroup(), row);
			} else {
				// Axes, pickaxes and shovels land here as ToolItem. For blood_axe, damage is 1 and
				// speed is -3.
				assertEquals(Float.parseFloat(f[7]), ((ToolItem) item).attackDamage, row);
				assertEquals(Float.parseFloat(f[8]), ((ToolItem) item).attackSpeed, row);
				assertSame(AllTheAdditionsToolsItemGroup.tab, item.getGroup(), row);
			}
		}
	}

	@Test
	void armourPiecesCarryTheirSlotMaterialAndTextures() {
		for (String row : ARMOUR) {
			// An armour row splits into six fields, for example ruby_armor_boots, FEET, 975, 4, 2,
			// ruby_armor.
			String[] f = row.split(" ");
			ArmorItem piece = (ArmorItem) item(f[0]);
			// valueOf maps the slot text to its enum constant and throws for any other text.
			EquipmentSlotType slot = EquipmentSlotType.valueOf(f[1]);
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(slot, piece.getEquipmentSlot(), row);
			// Durability and protection are asked per slot, so the blood chestplate must give 1040
			// and 12. Toughness and name belong to the material, so every row of one material
			// repeats them.
			assertEquals(Integer.parseInt(f[2]), material.func_200896_a(slot), row);
			assertEquals(Integer.parseInt(f[3]), material.func_200902_b(slot), row);
			assertEquals(Float.parseFloat(f[4]), material.func_200901_e(), row);
			assertEquals(f[5], material.func_200897_d(), row);
			assertSame(AllTheAdditionsCombatItemGroup.tab, piece.getGroup(), row);
			// Every piece is asked for its texture on all four worn slots, not just its own. Each
			// material therefore needs both layer files.
			for (EquipmentSlotType worn : new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				// The stack holds the piece itself, while the entity and type arguments are null.
				// The texture must therefore come from the stack and slot alone.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null);
				// Leggings use the layer 2 image and every other slot uses layer 1, which is how
				// the game splits armour textures.
				assertTrue(texture.endsWith(worn == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A namespace:path location becomes /assets/namespace/path on the test classpath.
				// replace changes every colon, so only the separator may contain one.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
