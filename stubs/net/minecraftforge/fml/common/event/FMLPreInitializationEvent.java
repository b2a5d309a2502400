// Stand-in for Forge's FMLPreInitializationEvent, handed to the mod before the game starts.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
