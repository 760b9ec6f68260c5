// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {

    public ItemStack result;
    public String[] rows;
    public Map<Character, Material> ingredients = new HashMap<>();
    public ShapedRecipe(Object key, ItemStack result) { this.result = result; }
    /**
     * Rows are stored unchecked; Bukkit checks their count and lengths.
     */
    public void shape(String... rows) { this.rows = rows; }
    public void setIngredient(char key, Material material) { ingredients.put(key, material); }
}
