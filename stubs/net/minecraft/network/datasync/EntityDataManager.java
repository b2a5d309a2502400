// Stand-in for Minecraft's EntityDataManager: values by key.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> field_187234_c = new HashMap<>();

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<>();
	}

	/**
	 * Registering the same key twice overwrites it here, while Minecraft throws.
	 */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		this.field_187234_c.put(key, value);
	}

	/**
	 * A key that was never registered gives null here, while Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T)this.field_187234_c.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		this.field_187234_c.put(key, value);
	}
}
