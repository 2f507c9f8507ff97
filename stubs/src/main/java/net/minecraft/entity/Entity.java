// Stand-in for Minecraft 1.15.2's net.minecraft.entity.Entity.
package net.minecraft.entity;

public abstract class Entity {
}
