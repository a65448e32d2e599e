/*
 * Keeps each player's cookie count in the plugin config under "cookies.<name>". Every change goes
 * through setCookies, which fires a CookieChangeEvent so listeners can cancel or alter the amount
 * before it is stored and shown as an online player's level.
 */
package de.prirerex.cookieclicker.utils;

import de.prirerex.cookieclicker.Main;
import de.prirerex.cookieclicker.events.CookieChangeEvent;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class Cookies {

	public static void checkProfile(Player p) {
		if (!Main.getInstance().getConfig().contains("cookies." + p.getName())) {
			setCookies(0, p.getName(), false);
		} else {
			// Rewrites the stored count unchanged, so the event fires and the player's level is
			// synced.
			setCookies(getCookies(p.getName()), p.getName(), false);
		}
	}

	public static void addCookies(int amount, String player, boolean natural) {
		setCookies(getCookies(player) + amount, player, natural);
	}

	public static void removeCookies(int amount, String player, boolean natural) {
		setCookies(getCookies(player) - amount, player, natural);
	}

	public static void setCookies(int amount, String player, boolean natural) {
		CookieChangeEvent e = new CookieChangeEvent(player, amount, natural);
		Bukkit.getPluginManager().callEvent(e);

		// A cancelled event leaves the config and player untouched; otherwise the event's amount,
		// possibly changed by listeners, is saved.
		if (e.isCancelled() == false) {
			Main.getInstance().getConfig().set("cookies." + player, e.getAmount());

			if (Bukkit.getOfflinePlayer(player).isOnline()) {
				Player p = Bukkit.getPlayer(player);

				if (Main.isSetting("settings.changexp")) {
					p.setLevel(e.getAmount());
				}

				if (e.isNatural() == true) {
					if (Main.isSetting("playsound")) {
						p.playSound(p.getLocation(), Sound.NOTE_PLING, 4, 4);
					}
				}
			}
		}
	}

	public static int getCookies(String player) {
		// A missing entry counts as zero, so addCookies(5, ...) for a new name stores 5.
		if (Main.getInstance().getConfig().get("cookies." + player) == null) {
			return 0;
		} else {
			return Main.getInstance().getConfig().getInt("cookies." + player);
		}
	}
}
