/*
 * One instance, created by the mod class, owns the three supplier lists and the element list that
 * every element writes to through its protected elements field. Construction has a fixed order:
 * elements are found and created, then sorted, and only then asked for their content. Because of
 * that order, the supplier lists follow sort ids, not scan order.
 */
package net.mcreator.alltheadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the host's scan of this mod, creates each one, and
 * lets them add their blocks, items and biomes in sort id order. The lists hold suppliers, so
 * nothing is built until the registry events run them.
 */
public class AlltheadditionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();
	public AlltheadditionsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor that takes only this object. If it is
			// missing, the reflective error is rethrown unchecked and construction stops. A tagged
			// class that does not extend ModElement fails the cast with a ClassCastException,
			// which this catch does not handle.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AlltheadditionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order. With
		// the ids shown, marble (1) adds its entries before lavender (2), and lavender before
		// blood diamond (3).
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	/**
	 * Base of each content class. A subclass passes this shared object and a fixed sort id up
	 * through its constructor.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlltheadditionsModElements elements;
		protected final int sortid;
		public ModElement(AlltheadditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, right after sorting and before any event. The implementations
		 * shown only add suppliers.
		 */
		public abstract void initElements();

		/**
		 * Does nothing unless overridden. The mod class calls it for every element during common
		 * setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow that subtracting two ids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
