// Stand-in for Minecraft 1.12's Biome, registered in ForgeRegistries.BIOMES.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
}
