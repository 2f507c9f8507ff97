// Stand-in for Minecraft 1.15.2's net.minecraft.state.BooleanProperty.
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
