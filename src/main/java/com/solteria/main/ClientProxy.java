/*
 * Client-side proxy chosen by Main's SidedProxy annotation; its preInit gives EntityBaby and
 * EntityWideman their render factories, which each RenderManager built afterwards picks up.
 */
package com.solteria.main;

import com.solteria.entity.EntityBaby;
import com.solteria.entity.EntityWideman;
import com.solteria.render.RenderBaby;
import com.solteria.render.RenderWideman;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		RenderingRegistry.registerEntityRenderingHandler(EntityBaby.class, RenderBaby.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityWideman.class, RenderWideman.FACTORY);
	}
}
