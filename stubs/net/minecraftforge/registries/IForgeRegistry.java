// Stand-in for Forge's IForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// An entry with no name is stored under null here, while Forge rejects it.
			this.entries.put(value.getRegistryName(), value);
		}
	}

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return this.entries.values();
	}
}
