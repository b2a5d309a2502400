// Stand-in for Minecraft 1.12's EntityBoat, which nothing rides in the stand-in world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity
{
    public EntityBoat(World worldIn)
    {
        super(worldIn);
    }
}
