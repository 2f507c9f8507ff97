// Stand-in for Minecraft 1.15.2's net.minecraft.state.BooleanProperty.
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
}
