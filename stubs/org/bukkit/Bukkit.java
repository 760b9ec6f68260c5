// Bukkit API stand-in: the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    public static Bukkit server;
    public List<ShapedRecipe> recipes = new ArrayList<>();
    public Map<String, Command> commands = new HashMap<>();
    private List<Listener> listeners = new ArrayList<>();

    public Bukkit() throws Exception {
        server = this;
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new Command()));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
    }

    public static void addRecipe(ShapedRecipe recipe) { server.recipes.add(recipe); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void run(Player player, String line) throws Exception {
        if (line.startsWith("/")) {
            String[] words = line.substring(1).split(" ");
            // An unknown name gives null and then a NullPointerException, unlike Bukkit, which
            // reports an unknown command.
            Command command = commands.get(words[0]);
            command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            return;
        }
        PlayerInteractEntityEvent event = new PlayerInteractEntityEvent(player, new Yaml().loadAs(line, Horse.class));
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Each annotated method gets this event whatever its parameter type, unlike
                // Bukkit, which dispatches by event class.
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new Bukkit();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            server.run(player, in.nextLine());
            player.messages.forEach(System.out::println);
            player.messages.clear();
        }
    }
}
