/*
 * Plugin entry point that stores itself statically on enable, so static helpers can look up
 * config.
 */
package de.prirerex.cookieclicker;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	@Override
	public void onEnable() {
		instance = this;
	}

	public static Main getInstance() {
		return instance;
	}

	/**
	 * A path that is missing from the config reads as false.
	 */
	public static boolean isSetting(String path) {
		return instance.getConfig().getBoolean(path);
	}
}
