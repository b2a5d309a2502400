// Stand-in for Minecraft 1.12's Potion: each instance is one kind of effect.
package net.minecraft.potion;

public class Potion
{
}
