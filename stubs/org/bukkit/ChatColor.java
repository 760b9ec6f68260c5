// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    RED('c'), YELLOW('e'), RESET('r');

    private final char code;
    ChatColor(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
