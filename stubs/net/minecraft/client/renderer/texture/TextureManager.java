// Stand-in for Minecraft 1.12's TextureManager: there is no graphics device, so binding keeps the texture's name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** Stand-in: the texture bound last. */
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation resource)
    {
        this.boundTexture = resource;
    }
}
