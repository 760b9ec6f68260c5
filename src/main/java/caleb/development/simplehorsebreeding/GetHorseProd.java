/*
 * Builds the Horse Almanac item and four shaped crafting recipes that produce it. returnProd is
 * static so the listener can rebuild the same item to compare against what a player holds. The
 * recipe getters need the plugin in main to namespace their keys. All four use the same two-by-two
 * block of three paper and one golden carrot, each placed in a different corner of the grid.
 */
package caleb.development.simplehorsebreeding;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class GetHorseProd {

    /**
     * Plugin instance, used only as the namespace owner for the recipe keys.
     */
    Main main;
    public GetHorseProd(Main main) {
        this.main = main;
    }

    /**
     * Returns a new stack on each call. The reset code is part of the display name, so a matching
     * item must carry the same name, flag and material.
     */
    public static ItemStack returnProd(){
        ItemStack horseProd = new ItemStack(Material.BOOK);
        ItemMeta meta = horseProd.getItemMeta();
        meta.setDisplayName(ChatColor.RESET + "Horse Almanac");
        meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        horseProd.setItemMeta(meta);
        return horseProd;
    }

    public ShapedRecipe getRecipe1(){
        final NamespacedKey key = new NamespacedKey(main, "horse_almanac1");
                final ShapedRecipe recipe = new ShapedRecipe(key, returnProd());
                // Rows run top to bottom and a space is an empty slot, so the block sits in the
                // bottom-right with the carrot in the corner.
                recipe.shape("   "," PP"," PG");
                recipe.setIngredient('P', Material.PAPER);
                recipe.setIngredient('G', Material.GOLDEN_CARROT);
            return recipe;
    }

    public ShapedRecipe getRecipe2(){
        // Each recipe needs its own key so all four can be registered side by side; this one uses
        // the bottom-left corner.
        final NamespacedKey key = new NamespacedKey(main, "horse_almanac2");
        final ShapedRecipe recipe = new ShapedRecipe(key, returnProd());

        recipe.shape("   ","PP ","PG ");
        recipe.setIngredient('P', Material.PAPER);
        recipe.setIngredient('G', Material.GOLDEN_CARROT);
        return recipe;
    }
    public ShapedRecipe getRecipe3(){
        final NamespacedKey key = new NamespacedKey(main, "horse_almanac3");
        final ShapedRecipe recipe = new ShapedRecipe(key, returnProd());

        // Top-right corner.
        recipe.shape(" PP"," PG","   ");
        recipe.setIngredient('P', Material.PAPER);
        recipe.setIngredient('G', Material.GOLDEN_CARROT);
        return recipe;
    }
    public ShapedRecipe getRecipe4(){
        final NamespacedKey key = new NamespacedKey(main, "horse_almanac4");
        final ShapedRecipe recipe = new ShapedRecipe(key, returnProd());

        // Top-left corner.
        recipe.shape("PP ","PG ","   ");
        recipe.setIngredient('P', Material.PAPER);
        recipe.setIngredient('G', Material.GOLDEN_CARROT);
        return recipe;
    }


}
