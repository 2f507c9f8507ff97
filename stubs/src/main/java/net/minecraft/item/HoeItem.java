// Stand-in for Minecraft 1.15.2's net.minecraft.item.HoeItem: keeps the speed it is given.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float speed;

	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.speed = attackSpeedIn;
	}
}
