// Stand-in for Minecraft's SoundEvent: nothing is heard here.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
