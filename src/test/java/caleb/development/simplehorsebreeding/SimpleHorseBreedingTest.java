/*
 * Starts the stub server, which enables the plugin named in plugin.yml, then checks the four
 * recipes, the command replies, the horse stats message and tab completion.
 */
package caleb.development.simplehorsebreeding;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

public class SimpleHorseBreedingTest {

    @Test
    public void enablingAddsFourAlmanacRecipes() throws Exception {
        List<ShapedRecipe> recipes = new Bukkit().recipes;
        assertEquals(4, recipes.size());
        for (ShapedRecipe recipe : recipes) {
            assertEquals(GetHorseProd.returnProd(), recipe.result);
            assertEquals(Material.GOLDEN_CARROT, recipe.ingredients.get('G'));
            // With spaces removed the joined rows must read "PPPG", so spacing may vary but three
            // P cells come before one G.
            assertEquals("PPPG", String.join("", recipe.rows).replace(" ", ""));
        }
    }

    @Test
    public void commandGivesAlmanacThatShowsHorseStats() throws Exception {
        Player player = new Player();
        String horse = "{health: 20, jumpStrength: 0.7, speed: 0.225, color: DARK_BROWN, style: WHITE}";
        new Bukkit();
        // "give" only earns the usage hint, so the first horse is clicked with empty hands and
        // adds no message; "GET" hands over the almanac, so only the second horse yields stats.
        for (String line : List.of("/simplehorse give", horse, "/simplehorse GET", horse)) {
            Bukkit.server.run(player, line);
            // Amount two makes the held stack unequal to a fresh almanac under ItemStack.equals
            // while isSimilar still holds.
            player.hand.amount = 2;
        }
        String yellow = "" + ChatColor.YELLOW;
        assertEquals(List.of(ChatColor.RED + "Players get a Horse Almanac with /simplehorse get", yellow + "You got a Horse Almanac.",
                yellow + "Horse Stats:", yellow + " - Health: 20.0", yellow + " - Jump Strength: 50.00%", yellow + " - Speed: 50.00%",
                yellow + " - Color: Dark Brown", yellow + " - Style: White socks and stripe", yellow + " - Owner: none"), player.messages);
        assertEquals(List.of("get"), Bukkit.server.commands.get("simplehorse").completer.onTabComplete(player, null, "", new String[] {"G"}));
    }
}
