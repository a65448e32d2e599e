// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	/**
	 * Loads config.yml from the classpath when constructed, not lazily from the plugin folder as
	 * Bukkit does; a missing resource throws.
	 */
	private YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public void onEnable() {}

	public YamlConfiguration getConfig() { return config; }
}
