// Stand-in for Minecraft 1.12's DataParameter: a key into an entity's EntityDataManager.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}
