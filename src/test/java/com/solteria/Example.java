/*
 * Runs the mod outside the game: load fills the proxy and fires preInit, spawn places a registered
 * mob and its player, and main ticks one world 25 times, prints each mob's flags, health and
 * burning beside its player's health and effect times, then renders two mobs. load must run first,
 * since spawn and the render lookup only find what preInit registered; SolteriaTest reuses both
 * helpers.
 */
package com.solteria;

import com.solteria.entity.EntityBaby;
import com.solteria.entity.EntityWideman;
import com.solteria.entity.EntityWoman;
import com.solteria.main.Main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Plays the host: loads the mod, lets each mob fight a player by day, renders two and prints it all.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		EntityPlayer[] players = new EntityPlayer[3];
		for (int i = 0; i < 3; i++) {
			players[i] = new EntityPlayer(world);
			// Max health goes from the default 20 to 100 before health is set, because setting
			// health clamps to the current maximum; swapped, health would stay at 20.
			players[i].func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			players[i].func_70606_j(100.0F);
		}
		EntityBaby baby = (EntityBaby)spawn(world, "baby", 0.0D, players[0]);
		EntityWideman wideman = (EntityWideman)spawn(world, "wideman", 100.0D, players[1]);
		EntityWoman woman = (EntityWoman)spawn(world, "woman", 200.0D, players[2]);
		// With the attack goal's 20-tick cooldown, 25 ticks cover hits on the 1st and 21st tick.
		for (int tick = 0; tick < 25; tick++) {
			world.func_72939_s();
		}

		System.out.println("baby: attacking " + baby.getAttaking() + ", arms raised " + baby.isArmsRaised() + state(baby, players[0]));
		System.out.println("wideman: attacking " + wideman.getAttaking() + ", arms raised " + wideman.isArmsRaised() + state(wideman, players[1]));
		// The woman shows getTriggered, since her attack goal sets no attacking flag.
		System.out.println("woman: triggered " + woman.getTriggered() + ", arms raised " + woman.isArmsRaised() + state(woman, players[2]));
		TextureManager textures = new TextureManager();
		// Built after load, so it picks up the renderers the client proxy registered.
		RenderManager renderManager = new RenderManager(textures);
		for (Entity mob : new Entity[] {baby, wideman}) {
			Render<Entity> render = renderManager.func_78713_a(mob);
			render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			ModelBiped model = (ModelBiped)((RenderLivingBase<?>)render).func_177087_b();
			// The angle is about -1.5708 while that mob's arms are raised, otherwise ModelBiped's
			// swing value.
			System.out.println(render.getClass().getSimpleName() + ": texture " + textures.boundTexture + ", right arm at " + model.field_178723_h.field_78795_f);
		}
	}

	/**
	 * Fills the mod's proxy with the client side's, then hands its preInit the event.
	 */
	public static void load() throws Exception {
		// getFields lists only public fields, so the proxy field must stay public to be filled
		// here.
		for (Field field : Main.class.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		Main mod = new Main();
		// getMethods sees only public methods, and each handler found is invoked with a pre-init
		// event, so every one must accept FMLPreInitializationEvent.
		for (Method method : Main.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	/**
	 * Creates the mob by its registered name at x, with the player one block from it, in reach.
	 */
	public static Entity spawn(World world, String name, double x, EntityPlayer player) {
		// The class comes from the name Main registered; an unregistered name fails inside
		// EntityList.
		Entity mob = EntityList.func_188429_b(new ResourceLocation(Main.MODID, name), world);
		mob.func_70107_b(x, 64.0D, 0.0D);
		player.func_70107_b(x + 1.0D, 64.0D, 0.0D);
		world.func_72838_d(mob);
		world.func_72838_d(player);
		return mob;
	}

	private static String state(EntityLivingBase mob, EntityPlayer player) {
		return ", health " + mob.func_110143_aJ() + ", burning " + mob.func_70027_ad() + "; its player: health " + player.func_110143_aJ()
				+ ", slowness " + duration(player, MobEffects.field_76421_d) + ", blindness " + duration(player, MobEffects.field_76440_q);
	}

	private static int duration(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		return effect == null ? 0 : effect.func_76459_b();
	}
}
