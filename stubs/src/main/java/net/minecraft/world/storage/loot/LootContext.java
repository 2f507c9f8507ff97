// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootContext: the builder the host makes for a block's drops.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
