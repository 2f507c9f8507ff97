// Stand-in for Minecraft 1.15.2's net.minecraft.item.TieredItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's, the tier sets no durability.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder);
		this.tier = tierIn;
	}

	public IItemTier getTier() {
		return tier;
	}
}
