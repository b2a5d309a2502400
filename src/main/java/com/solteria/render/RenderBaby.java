/*
 * Draws the baby entity on the client. Factory builds a RenderBaby around the given RenderManager,
 * and that renderer pairs a new ModelBaby with a fixed texture and a 0.5 shadow size.
 */
package com.solteria.render;

import com.solteria.entity.EntityBaby;
import com.solteria.models.ModelBaby;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderBaby extends RenderLiving<EntityBaby> {
    /**
     * A shared, stateless factory instance; it holds no renderer itself and builds one only when
     * asked.
     */
    public static final Factory FACTORY = new Factory();
    /**
     * One texture under the solteria asset domain, returned for every baby whatever its state.
     */
    private final ResourceLocation mobTexture = new ResourceLocation("solteria:textures/entity/baby.png");

    public RenderBaby(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBaby(), 0.5F);
    }

    @Override
    protected void func_77041_b(EntityBaby entity, float f) {
        // Scaling by 1.0 on each axis leaves the model at its modelled size, so the baby is drawn
        // unscaled.
        GL11.glScalef(1.0F, 1.0F, 1.0F);

    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityBaby entity) {
        return this.mobTexture;
    }

    public static class Factory implements IRenderFactory<EntityBaby> {
        public Render<? super EntityBaby> createRenderFor(RenderManager manager) {
            // Each call makes a fresh renderer, with its own ModelBaby, bound to the manager
            // passed in.
            return new RenderBaby(manager);
        }
    }
}
