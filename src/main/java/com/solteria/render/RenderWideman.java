/*
 * Draws the wideman entity on the client in the same way as the baby renderer. Factory creates a
 * RenderWideman for a RenderManager, which pairs a ModelWideman with one texture and a 0.5 shadow
 * size.
 */
package com.solteria.render;

import com.solteria.entity.EntityWideman;
import com.solteria.models.ModelWideman;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderWideman extends RenderLiving<EntityWideman> {
    public static final Factory FACTORY = new Factory();
    /**
     * The same texture is returned for every wideman, whatever its state.
     */
    private final ResourceLocation mobTexture = new ResourceLocation("solteria:textures/entity/wideman.png");

    public RenderWideman(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelWideman(), 0.5F);
    }


    @Override
    protected void func_77041_b(EntityWideman entity, float f) {
        // A factor of 1.0 on all three axes keeps the model at its modelled size.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityWideman entity) {
        return this.mobTexture;
    }

    public static class Factory implements IRenderFactory<EntityWideman> {
        public Render<? super EntityWideman> createRenderFor(RenderManager manager) {
            // Every call builds a new renderer with its own ModelWideman for the given manager.
            return new RenderWideman(manager);
        }
    }
}
