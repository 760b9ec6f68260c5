// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    RED, YELLOW, RESET;

    @Override
    public String toString() { return "\u00a7" + "cer".charAt(ordinal()); }
}
