// Stand-in for the part of Forge that loads a mod, in Forge's order: scan the mod's compiled classes, construct the
// @Mod class with its id as the active namespace, post each registry's Register event and fill the @ObjectHolder
// fields (blocks, then items, then biomes), then post common setup and client setup. Its main is the run command.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	// Loads the mod once and hands back the constructed @Mod class.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Forge scans mod files with ASM without loading them, and its scan data also lists
			// field and method annotations; here each class is loaded without being initialised,
			// and only class annotations are recorded.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.instance = new ModList(Collections.singletonList(scanData));
		Class<?> modClass = classes.stream().filter(clazz -> clazz.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		Object constructed = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(bus, unsafe, classes, Block.class, ForgeRegistries.BLOCKS);
		register(bus, unsafe, classes, Item.class, ForgeRegistries.ITEMS);
		register(bus, unsafe, classes, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		// Posted every time here; Forge posts client setup only on the physical client.
		bus.post(new FMLClientSetupEvent());
		return mod = constructed;
	}

	// The holder fields are final, so they are set the way Forge sets them, through Unsafe.
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Unsafe unsafe, List<Class<?>> classes, Class<T> type,
			IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only field-level @ObjectHolder values are read, as full names; Forge also lets a
				// class-level @ObjectHolder give the namespace for its class's public static final
				// fields, named by the field.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getTabLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			System.out.println("desert biome " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
		for (Biome biome : BiomeManager.getSpawnBiomes())
			System.out.println("spawn biome " + biome.getRegistryName());
	}
}
