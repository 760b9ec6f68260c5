// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

    public String name;
    public ItemStack hand = new ItemStack(Material.AIR);
    public List<String> messages = new ArrayList<>();
    public String getName() { return name; }
    public void sendMessage(String message) { messages.add(message); }
    public Player getInventory() { return this; }
    public ItemStack getItemInMainHand() { return hand; }
    /**
     * Replaces the held item, unlike Bukkit, which adds it to free inventory slots.
     */
    public void addItem(ItemStack item) { hand = item; }
}
