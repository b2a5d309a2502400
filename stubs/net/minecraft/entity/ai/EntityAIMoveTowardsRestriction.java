// Stand-in for Minecraft 1.12's EntityAIMoveTowardsRestriction: the stand-in world has no movement or looking, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    public EntityAIMoveTowardsRestriction(EntityLiving creatureIn, double speedIn)
    {
    }
}
