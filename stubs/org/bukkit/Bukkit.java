// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class Bukkit {
	public static Map<String, Player> online = new HashMap<>();

	public static Bukkit getPluginManager() { return new Bukkit(); }

	/**
	 * Runs each handler in list order with no priorities, and a handler's exception propagates,
	 * whereas Bukkit logs listener exceptions and continues.
	 */
	public void callEvent(Event e) { e.getHandlers().forEach(h -> h.accept(e)); }

	public static Player getOfflinePlayer(String name) { return new Player(name); }

	public static Player getPlayer(String name) { return online.get(name); }
}
