// Stand-in for Minecraft 1.12's EntityAILookIdle: the stand-in world has no movement or looking, so this task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entitylivingIn)
    {
    }
}
