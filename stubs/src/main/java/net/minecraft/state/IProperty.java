// Stand-in for Minecraft 1.15.2's net.minecraft.state.IProperty: a key of a block state's values.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
