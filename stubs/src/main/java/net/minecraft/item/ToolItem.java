// Stand-in for Minecraft 1.15.2's net.minecraft.item.ToolItem: keeps the damage and speed it is given.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		// The game adds the tier's damage bonus to this value.
		this.attackDamage = attackDamageIn;
		this.attackSpeed = attackSpeedIn;
	}
}
