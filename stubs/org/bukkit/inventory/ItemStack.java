// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    Material type;
    public int amount = 1;
    ItemMeta meta = new ItemMeta();
    public ItemStack(Material type) { this.type = type; }
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    /**
     * Compares only type and display name, unlike Bukkit, which compares all item meta.
     */
    public boolean isSimilar(ItemStack item) { return item.type == type && item.meta.name.equals(meta.name); }

    @Override
    public boolean equals(Object o) { return o instanceof ItemStack item && item.amount == amount && isSimilar(item); }
}
