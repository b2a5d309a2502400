// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityLiving creatureIn, double speedIn) {
	}
}
