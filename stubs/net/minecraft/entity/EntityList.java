// Stand-in for Minecraft's EntityList: entity classes by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<ResourceLocation, Class<? extends Entity>> field_191308_b = new HashMap<>();

	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		try {
			// An unknown name throws here; Minecraft returns null.
			return field_191308_b.get(name).getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
