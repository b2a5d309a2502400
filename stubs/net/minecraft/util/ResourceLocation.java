// Stand-in for Minecraft's ResourceLocation: "domain:path".
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String resourceName) {
		this.name = (resourceName.indexOf(':') < 0 ? "minecraft:" + resourceName : resourceName).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this(resourceDomainIn + ":" + resourcePathIn);
	}

	public String toString() {
		return this.name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.name.equals(other.toString());
	}

	public int hashCode() {
		return this.name.hashCode();
	}
}
