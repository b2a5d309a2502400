// Stand-in for Minecraft's ModelRenderer: a model part's x angle.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
}
