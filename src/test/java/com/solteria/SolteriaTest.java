/*
 * JUnit checks of the mod's registrations, resource files, mob attacks, healing, stat scaling and
 * daylight burning, mostly by spawning a mob one block from the test's player and ticking the
 * world. The mod loads once for the class, while the static ModConfig settings a test changes are
 * put back after each test.
 */
package com.solteria;

import static org.junit.Assert.*;

import com.solteria.entity.EntityBaby;
import com.solteria.entity.EntityWideman;
import com.solteria.entity.EntityWoman;
import com.solteria.main.ModConfig;
import com.solteria.main.ModSounds;
import com.solteria.models.ModelBaby;
import com.solteria.render.RenderBaby;
import com.solteria.render.RenderWideman;

import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class SolteriaTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own world and player.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Registries and the proxy are static, so one load before the first test serves them all.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	/**
	 * Restores only the settings the tests change; a test that changes another must reset it here
	 * too.
	 */
	@After
	public void resetSettings() {
		ModConfig.babyBlindness = true;
		ModConfig.strengthMultiplier = ModConfig.babyStrengthMultiplier = 1.0D;
	}

	private void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	private static boolean onClasspath(String location) {
		// Maps a location to its classpath file, so solteria:sounds/a.ogg is looked for at
		// /assets/solteria/sounds/a.ogg.
		return SolteriaTest.class.getResource("/assets/" + location.replace(":", "/")) != null;
	}

	@Test
	public void preInitRegistersMobsSoundsAndRenderers() {
		assertTrue(Example.spawn(world, "baby", 0.0D, player) instanceof EntityBaby);
		assertTrue(Example.spawn(world, "wideman", 0.0D, player) instanceof EntityWideman);
		assertTrue(Example.spawn(world, "woman", 0.0D, player) instanceof EntityWoman);
		// Twelve is the number of events Main registers; a new registered sound changes this
		// count.
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		RenderManager manager = new RenderManager(new TextureManager());
		assertTrue(manager.<EntityBaby>func_78713_a(new EntityBaby(world)) instanceof RenderBaby);
		assertTrue(manager.<EntityWideman>func_78713_a(new EntityWideman(world)) instanceof RenderWideman);
	}

	@Test
	public void babyRendersWithItsTextureAndArmsFollowingTheFlag() {
		TextureManager textures = new TextureManager();
		EntityBaby baby = new EntityBaby(world);
		RenderBaby render = (RenderBaby)new RenderManager(textures).<EntityBaby>func_78713_a(baby);
		baby.setArmsRaised(true);
		render.func_76986_a(baby, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertTrue(onClasspath(textures.boundTexture.toString()));
		assertEquals(-Math.PI / 2, ((ModelBaby)render.func_177087_b()).field_178724_i.field_78795_f, 1.0E-6);
		baby.setArmsRaised(false);
		render.func_76986_a(baby, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// With the flag off only ModelBiped's swing remains, and the render pass poses with zero
		// limb swing, so the angle is 0.
		assertEquals(0.0F, ((ModelBaby)render.func_177087_b()).field_178724_i.field_78795_f, 0.0F);
	}

	@Test
	public void everySoundAndLootTableHasItsFile() throws Exception {
		// The \A delimiter makes next() return the whole file as one string.
		String sounds = new Scanner(SolteriaTest.class.getResourceAsStream("/assets/solteria/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (Field field : ModSounds.class.getFields()) {
			String name = ((SoundEvent)field.get(null)).getRegistryName().toString();
			// substring(9) strips the 9-character solteria: prefix, so solteria:baby.hurt gives
			// baby.hurt; the greedy .* then takes the last quoted solteria: word on that same
			// line, so each key and its file name must share a line.
			Matcher file = Pattern.compile("\"" + name.substring(9) + "\".*\"solteria:(\\w+)\"").matcher(sounds);
			assertTrue(name, file.find() && onClasspath("solteria:sounds/" + file.group(1) + ".ogg"));
		}
		for (ResourceLocation loot : new ResourceLocation[] {EntityBaby.LOOT, EntityWideman.LOOT, EntityWoman.LOOT}) {
			assertTrue(onClasspath(loot.toString().replace(":", ":loot_tables/") + ".json"));
		}
	}

	@Test
	public void babyHitSlowsAndRaisesArmsUntilTheTargetDies() {
		EntityBaby baby = (EntityBaby)Example.spawn(world, "baby", 0.0D, player);
		tick(world, 1);
		// The player starts at the default 20, so the first hit takes 12, the base that the stats
		// test scales to 36.
		assertEquals(8.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(600, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertTrue(world.playedSounds.contains(ModSounds.BABY_ATTACK));
		assertTrue(baby.getAttaking() && baby.isArmsRaised());
		// The next hit comes 20 ticks later, on the 21st tick, and takes the remaining 8.
		tick(world, 20);
		assertFalse(player.func_70089_S());
		// With the target dead the goal cannot continue, so its stop hook clears both flags.
		tick(world, 1);
		assertFalse(baby.getAttaking() || baby.isArmsRaised());
	}

	@Test
	public void babyBlindsOnThe21stAttackingTickOnlyWhenSet() {
		// Zero strength scales the attack damage to 0, so the player survives and attacks go on.
		ModConfig.babyStrengthMultiplier = 0.0D;
		Example.spawn(world, "baby", 0.0D, player);
		tick(world, 21);
		assertNull(player.func_70660_b(MobEffects.field_76440_q));
		tick(world, 1);
		assertEquals(100, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		ModConfig.babyBlindness = false;
		EntityPlayer other = new EntityPlayer(world);
		// At x 100, away from the first pair; 50 ticks run well past where the first baby blinded
		// its player.
		Example.spawn(world, "baby", 100.0D, other);
		tick(world, 50);
		assertNull(other.func_70660_b(MobEffects.field_76440_q));
	}

	@Test
	public void widemanHealsBy60NeverPastItsMaximum() {
		EntityWideman wideman = (EntityWideman)Example.spawn(world, "wideman", 0.0D, player);
		wideman.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		wideman.func_70606_j(100.0F);
		EntityWideman full = (EntityWideman)Example.spawn(world, "wideman", 100.0D, new EntityPlayer(world));
		full.func_70606_j(30.0F);
		tick(world, 1);
		// Max health was raised to 200 first, so 100 + 60 = 160 stays under it, while 30 + 60 = 90
		// is clamped to the wideman's maximum, which the expected value shows is 60.
		assertEquals(160.0F, wideman.func_110143_aJ(), 0.0F);
		assertEquals(60.0F, full.func_110143_aJ(), 0.0F);
	}

	@Test
	public void womanTriggersOnHerFirstHitAndKillsWithTheNext() {
		EntityWoman woman = (EntityWoman)Example.spawn(world, "woman", 0.0D, player);
		tick(world, 1);
		assertTrue(woman.getTriggered());
		// The first hit takes 4 of the player's default 20; the hit 20 ticks later is enough to
		// kill.
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		tick(world, 20);
		assertFalse(player.func_70089_S());
	}

	@Test
	public void statsAreBaseTimesGlobalTimesOwnMultiplier() {
		ModConfig.strengthMultiplier = 1.5D;
		// 1.5 × 2 = 3 times the base, so 36 means a base attack damage of 12; the baby is built
		// after the settings change because attributes are applied while it is constructed.
		ModConfig.babyStrengthMultiplier = 2.0D;
		assertEquals(36.0D, new EntityBaby(world).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
	}

	/**
	 * Builds each mob outside the world and updates it up to 1000 times, stopping once it burns;
	 * returns how many of the three caught fire.
	 */
	private static int burning(World world) {
		int burning = 0;
		for (String name : new String[] {"baby", "wideman", "woman"}) {
			Entity mob = EntityList.func_188429_b(new ResourceLocation("solteria", name), world);
			mob.func_70107_b(0.0D, 64.0D, 0.0D);
			for (int i = 0; i < 1000 && !mob.func_70027_ad(); i++) {
				mob.func_70071_h_();
			}
			burning += mob.func_70027_ad() ? 1 : 0;
		}
		return burning;
	}

	@Test
	public void mobsBurnByDayUnderOpenSkyOnTheServerOnly() {
		// All three burn by default; sky height 70 over a mob at y 64, night, or a world built
		// with true each prevent it.
		assertEquals(3, burning(world));
		World roofed = new World(false);
		roofed.skyHeight = 70;
		World night = new World(false);
		night.daytime = false;
		assertEquals(0, burning(roofed) + burning(night) + burning(new World(true)));
	}
}
