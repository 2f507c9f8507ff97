// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationStage: the two decoration stages the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
