// Stand-in for Minecraft 1.12's EntityAIWander: the stand-in world has no movement or looking, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityLiving creatureIn, double speedIn)
    {
    }
}
