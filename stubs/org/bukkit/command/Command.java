// Bukkit API stand-in.
package org.bukkit.command;

public class Command {

    public CommandExecutor executor;
    public TabCompleter completer;
    /**
     * A null executor stays null here; Bukkit's PluginCommand falls back to the plugin.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void setTabCompleter(TabCompleter completer) { this.completer = completer; }
}
