// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.OceanRuinStructure: its type.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM
	}
}
