// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntityType: the two types the mod spawns.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200743_ai = new EntityType();
	public static final EntityType field_200784_X = new EntityType();
}
