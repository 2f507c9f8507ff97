/*
 * Loads the whole mod through ModLoader and checks the result end to end. It checks the registry
 * sizes, every object holder field against its own annotation value, each creative tab's icon, the
 * travertine wall's render layer and the redwood forest's entry in the desert biome list.
 */
package net.mcreator.alltheadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.alltheadditions.block.TravertineWallBlock;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsBlocksItemGroup;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsCombatItemGroup;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsDecorationsItemGroup;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsToolsItemGroup;
import net.mcreator.alltheadditions.itemgroup.AllTheAdittionsMaterialsItemGroup;
import net.mcreator.alltheadditions.world.biome.RedwoodForestBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class AlltheadditionsModTest {
	@Test
	void loadRegistersFillsHoldersAndRunsSetup() throws Exception {
		// load returns the constructed mod instance, which exposes the element list that the
		// holder loop walks.
		AlltheadditionsMod mod = (AlltheadditionsMod) ModLoader.load();
		// These counts cover whole registries, so adding or removing any block, item or biome
		// means updating them.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(46, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		int holders = 0;
		for (AlltheadditionsModElements.ModElement element : mod.elements.modElements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// field.get(null) works because holder fields are static. A null holder fails
					// with a NullPointerException, and passing field.toString() as the message
					// names the field that failed.
					assertEquals(new ResourceLocation(holder.value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName(), field.toString());
					holders++;
				}
			}
		// The 3 blocks, 46 items and 1 biome make 50 registered entries, but there are only 47
		// holders. In the block classes shown, the block item has no holder field of its own.
		assertEquals(47, holders);

		// Each icon is compared by registry name, so a tab that shows the wrong item fails even
		// when both items exist.
		assertIcon("marble", AllTheAdditionsBlocksItemGroup.tab);
		assertIcon("diamond_dagger", AllTheAdditionsCombatItemGroup.tab);
		assertIcon("lavender", AllTheAdditionsDecorationsItemGroup.tab);
		assertIcon("obsidian_pickaxe", AllTheAdditionsToolsItemGroup.tab);
		assertIcon("blood_diamond", AllTheAdittionsMaterialsItemGroup.tab);

		// This holds only if loading has put the wall's default state on the cutout layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(TravertineWallBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Comparison is by identity, so the desert entry must hold the same biome object that
		// RedwoodForestBiome exposes.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == RedwoodForestBiome.biome));
	}

	private static void assertIcon(String item, ItemGroup tab) {
		// The name of the stack's item from func_78016_d must be alltheadditions plus the given
		// path, for example alltheadditions:marble.
		assertEquals(new ResourceLocation("alltheadditions:" + item), tab.func_78016_d().getItem().getRegistryName());
	}
}
