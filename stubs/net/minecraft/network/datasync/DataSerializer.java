// Stand-in for Minecraft 1.12's DataSerializer: names a value type; nothing is sent over a network here.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
