/*
 * Plugin entry point: on enable it registers the four almanac recipes, the horse-stats listener,
 * and the simplehorse command's executor and tab completer.
 */
package caleb.development.simplehorsebreeding;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {



    @Override
    public void onEnable() {
        Bukkit.addRecipe(new GetHorseProd(this).getRecipe1());
        Bukkit.addRecipe(new GetHorseProd(this).getRecipe2());
        Bukkit.addRecipe(new GetHorseProd(this).getRecipe3());
        Bukkit.addRecipe(new GetHorseProd(this).getRecipe4());
        getServer().getPluginManager().registerEvents(new ProdListener(), this);
        // getCommand returns null unless simplehorse is declared in the plugin descriptor.
        getCommand("simplehorse").setExecutor(new GetCommand());
        getCommand("simplehorse").setTabCompleter(new CommandsTab());

    }

    @Override
    public void onDisable() {

    }
}
