// Stand-in for Minecraft 1.15.2's net.minecraft.item.SwordItem: keeps the damage and speed it is given.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		// The game adds the tier's damage bonus to this value.
		this.attackDamage = attackDamageIn;
		this.attackSpeed = attackSpeedIn;
	}
}
