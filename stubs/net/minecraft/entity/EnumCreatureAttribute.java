// Stand-in for Minecraft 1.12's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEAD;
}
