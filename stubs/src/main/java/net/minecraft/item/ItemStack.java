// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn.func_199767_j();
		this.count = count;
	}

	/**
	 * At count zero the game returns air instead.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
