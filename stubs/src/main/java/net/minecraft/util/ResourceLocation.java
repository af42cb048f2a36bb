// Stand-in for Minecraft 1.15.2's ResourceLocation: namespace:path, minecraft where no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check; Minecraft throws on an invalid name.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
