// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Sound;

public class Player {
	public String name;
	public int level;
	public Sound heard;

	public Player(String name) { this.name = name; }

	public String getName() { return name; }

	public boolean isOnline() { return Bukkit.online.containsKey(name); }

	public void setLevel(int level) { this.level = level; }

	/**
	 * Returns the player itself, unlike Bukkit, which returns a Location.
	 */
	public Player getLocation() { return this; }

	/**
	 * Only records the sound; location, volume and pitch are ignored and nothing is played.
	 */
	public void playSound(Player at, Sound s, float volume, float pitch) { heard = s; }
}
