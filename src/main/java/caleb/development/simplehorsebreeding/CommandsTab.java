/*
 * Tab completion that offers only "get", and only for the first argument.
 */
package caleb.development.simplehorsebreeding;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandsTab implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        List<String> result = new ArrayList<>();
        // Case is ignored and empty input matches: "G" gives [get], "gx" gives nothing.
        if (args.length == 1 && "get".startsWith(args[0].toLowerCase())) {
            result.add("get");
        }
        return result;
    }
}
