// Stand-in for Minecraft 1.15.2's net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no volume, pitch or sounds, unlike the game's type.
	 */
	public static final SoundType field_185851_d = new SoundType();
}
