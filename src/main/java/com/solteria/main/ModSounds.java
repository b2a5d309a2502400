/*
 * Builds the mod's twelve sound events once, at class load, four each for baby, wideman and
 * maiden; Main registers them all during pre-init. create puts each name under the mod id, so
 * baby.hurt becomes solteria:baby.hurt.
 */
package com.solteria.main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSounds {
	public static final SoundEvent BABY_AMBIENT = create("baby.ambient");
	public static final SoundEvent BABY_HURT = create("baby.hurt");
	public static final SoundEvent BABY_DEATH = create("baby.death");
	public static final SoundEvent BABY_ATTACK = create("baby.attack");
	public static final SoundEvent WIDEMAN_AMBIENT = create("wideman.ambient");
	public static final SoundEvent WIDEMAN_HURT = create("wideman.hurt");
	public static final SoundEvent WIDEMAN_DEATH = create("wideman.death");
	public static final SoundEvent WIDEMAN_ATTACK = create("wideman.attack");
	public static final SoundEvent MAIDEN_AMBIENT = create("maiden.ambient");
	public static final SoundEvent MAIDEN_HURT = create("maiden.hurt");
	public static final SoundEvent MAIDEN_DEATH = create("maiden.death");
	public static final SoundEvent MAIDEN_ATTACK = create("maiden.attack");

	private static SoundEvent create(String name) {
		ResourceLocation location = new ResourceLocation(Main.MODID, name);
		// Forge rejects an event registered without a registry name, so it is set to the same
		// location.
		return new SoundEvent(location).setRegistryName(location);
	}
}
