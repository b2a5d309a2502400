// Stand-in for Minecraft's EntityAIWander: never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creatureIn, double speedIn) {
	}
}
