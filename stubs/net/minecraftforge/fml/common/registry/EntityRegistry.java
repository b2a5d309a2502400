// Stand-in for Forge's EntityRegistry: puts mod entities in EntityList and keeps their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    /** Stand-in: each natural spawn as entity class, weight, group size and creature type. */
    public static final List<String> spawns = new ArrayList<String>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityList.field_191308_b.put(registryName, entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        spawns.add(entityClass.getSimpleName() + " weight " + weightedProb + " group " + min + "-" + max + " " + typeOfCreature + " in " + biomes.length + " biomes");
    }
}
