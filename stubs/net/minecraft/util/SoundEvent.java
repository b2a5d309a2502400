// Stand-in for Minecraft 1.12's SoundEvent: a sound, registered under its name; nothing here can be heard.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundNameIn)
    {
        this.field_187506_b = soundNameIn;
    }

    public ResourceLocation func_187503_a()
    {
        return this.field_187506_b;
    }
}
