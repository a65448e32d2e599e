/*
 * Event carrying a cookie amount change that listeners may rewrite or cancel; the natural flag is
 * fixed once the event is constructed.
 */
package de.prirerex.cookieclicker.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class CookieChangeEvent extends Event {

	/**
	 * One list shared by every instance; both handler getters return it, as Bukkit expects of
	 * event classes.
	 */
	private static final HandlerList handlers = new HandlerList();

	private int amount;
	private boolean natural;
	/**
	 * Starts false, and only setCancelled changes it.
	 */
	private boolean cancelled;

	public CookieChangeEvent(String player, int amount, boolean natural) {
		this.amount = amount;
		this.natural = natural;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public boolean isNatural() {
		return natural;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	@Override
	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}
}
