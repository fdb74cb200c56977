/*
 * Holds two focus upgrade ids read from a Forge configuration file; init must run before
 * syncConfig, which reads through the config that init creates.
 */
package com.fendarex.pumkifiction.proxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

import thaumcraft.api.wands.FocusUpgradeType;

public class ConfigHandler {
	public static Configuration config;
	public static int TRICK_UPGRADE_ID = 101;
	public static int TREAT_UPGRADE_ID = 102;
	
	public static void init(File file)
	{
		config = new Configuration(file);
		syncConfig();
	}
	
	public static void load()
	{
		config.load();
	}
	
	public static void syncConfig()
	{
		// Defaults are 101 and 102; the allowed range starts one past the length of
		// FocusUpgradeType.types, so with 5 types the lowest allowed id is 6, and ends at 32767.
		TRICK_UPGRADE_ID = config.getInt("TRICK_UPGRADE_ID", "upgrades", 101, FocusUpgradeType.types.length + 1, 32767, "The ID for the Trick focus upgrade.");
		TREAT_UPGRADE_ID = config.getInt("TREAT_UPGRADE_ID", "upgrades", 102, FocusUpgradeType.types.length + 1, 32767, "The ID for the Treat focus upgrade.");
		config.save();
	}
}
