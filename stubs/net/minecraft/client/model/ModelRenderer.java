// Stand-in for Minecraft 1.12's ModelRenderer: one part of a model and its angle about the x axis.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78795_f;
}
