/*
 * Gives a player the almanac item from GetHorseProd with a yellow confirmation when the arguments
 * are exactly "get"; any other sender or arguments get a red usage hint.
 */
package caleb.development.simplehorsebreeding;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GetCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Arguments are rejoined with spaces, so "GET" passes but "get now" does not.
        if (sender instanceof Player player && String.join(" ", args).equalsIgnoreCase("get")) {
            player.getInventory().addItem(GetHorseProd.returnProd());
            sender.sendMessage(ChatColor.YELLOW + "You got a Horse Almanac.");
        } else {
            sender.sendMessage(ChatColor.RED + "Players get a Horse Almanac with /simplehorse get");
        }
        return true;
    }
}
