// Bukkit API stand-in.
package org.bukkit;

public class NamespacedKey {
    /**
     * Both arguments are ignored here; Bukkit rejects keys with invalid characters.
     */
    public NamespacedKey(Object plugin, String key) {}
}
