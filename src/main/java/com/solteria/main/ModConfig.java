package com.solteria.main;

import net.minecraftforge.common.config.Config;

/**
 * Each scaled stat is base × the global multiplier × the mob's own multiplier. The wideman's are
 * the fallenLeader entries, the woman's the bloodyMaiden entries.
 */
@Config(modid = Main.MODID)
public class ModConfig {
	public static boolean babyBlindness = true;
	public static double speedMultiplier = 1.0D;
	public static double strengthMultiplier = 1.0D;
	public static double healthMultiplier = 1.0D;
	public static double babySpeedMultiplier = 1.0D;
	public static double babyStrengthMultiplier = 1.0D;
	public static double babyHealthMultiplier = 1.0D;
	public static double fallenLeaderSpeedMultiplier = 1.0D;
	public static double fallenLeaderStrengthMultiplier = 1.0D;
	public static double fallenLeaderHealthMultiplier = 1.0D;
	public static double bloodyMaidenSpeedMultiplier = 1.0D;
	public static double bloodyMaidenStrengthMultiplier = 1.0D;
	public static double bloodyMaidenHealthMultiplier = 1.0D;
}
