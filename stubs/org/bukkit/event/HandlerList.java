// Bukkit stand-in.
package org.bukkit.event;

/**
 * A plain list of consumers, unlike Bukkit's HandlerList of prioritized registered listeners.
 */
public class HandlerList extends java.util.ArrayList<java.util.function.Consumer<Event>> {
}
