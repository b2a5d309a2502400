// Stand-in for Minecraft 1.12's EntityAISwimming: the stand-in world has no movement or looking, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entityIn)
    {
    }
}
