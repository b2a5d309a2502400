/*
 * Forge mod entry point: its pre-init handler registers the three mobs with ids 0 to 2 and their
 * spawns, then the twelve ModSounds events, and last calls the proxy Forge injected from the
 * SidedProxy annotation, which on the client adds renderers.
 */
package com.solteria.main;

import com.solteria.entity.EntityBaby;
import com.solteria.entity.EntityWideman;
import com.solteria.entity.EntityWoman;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Main.MODID)
public class Main {
	public static final String MODID = "solteria";

	@SidedProxy(clientSide = "com.solteria.main.ClientProxy", serverSide = "com.solteria.main.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.registerMob("baby", EntityBaby.class, 0);
		this.registerMob("wideman", EntityWideman.class, 1);
		this.registerMob("woman", EntityWoman.class, 2);
		ForgeRegistries.SOUND_EVENTS.registerAll(ModSounds.BABY_AMBIENT, ModSounds.BABY_HURT, ModSounds.BABY_DEATH, ModSounds.BABY_ATTACK,
				ModSounds.WIDEMAN_AMBIENT, ModSounds.WIDEMAN_HURT, ModSounds.WIDEMAN_DEATH, ModSounds.WIDEMAN_ATTACK,
				ModSounds.MAIDEN_AMBIENT, ModSounds.MAIDEN_HURT, ModSounds.MAIDEN_DEATH, ModSounds.MAIDEN_ATTACK);
		proxy.preInit();
	}

	/**
	 * Spawns come in groups of one, since each mob allows only one a chunk.
	 */
	private void registerMob(String name, Class<? extends EntityLiving> entityClass, int id) {
		// 64 is the tracking range in blocks, 3 the ticks between tracking updates and true turns
		// on velocity updates; each id must differ within this mod.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, id, this, 64, 3, true);
		// Weight 10 among monster spawns, in every biome the registry holds at the moment this
		// runs, since the array is a snapshot taken now.
		EntityRegistry.addSpawn(entityClass, 10, 1, 1, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValuesCollection().toArray(new Biome[0]));
	}
}
