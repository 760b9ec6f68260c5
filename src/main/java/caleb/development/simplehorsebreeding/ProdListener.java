/*
 * Reports a horse's stats in chat when a player right-clicks it while holding the Horse Almanac in
 * the main hand. The held item is checked against a freshly built almanac. Jump strength and speed
 * are then printed as scaled percentages, and horseColor and horseMarks turn enum names into
 * display text. The event is never cancelled.
 */
package caleb.development.simplehorsebreeding;

import java.text.DecimalFormat;

import org.bukkit.ChatColor;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class ProdListener implements Listener {

    @EventHandler
    public void onProdUse(PlayerInteractEntityEvent event) {
        Player player = event.getPlayer();
        // isSimilar ignores stack size, so a stack of several almanacs also matches.
        if (player.getInventory().getItemInMainHand().isSimilar(GetHorseProd.returnProd())) {
            if(event.getRightClicked() instanceof Horse) {
                DecimalFormat df = new DecimalFormat("0.00");
                Horse horse = (Horse) event.getRightClicked();
                player.sendMessage(ChatColor.YELLOW+"Horse Stats:");
                player.sendMessage(ChatColor.YELLOW+" - Health: "+ horse.getHealth());
                // Worked example: a jump strength of 0.7 gives (0.7-0.4)/0.6*100, printed as
                // 50.00%. The result is not clamped.
                player.sendMessage(ChatColor.YELLOW+" - Jump Strength: "+df.format(((horse.getJumpStrength()-.4)/.6)*100)+"%");
                // getValue includes modifiers. A speed of 0.225 gives (0.225-0.1125)/0.225*100,
                // printed as 50.00%.
                player.sendMessage(ChatColor.YELLOW+" - Speed: "+df.format(((horse.getAttribute(Attribute.GENERIC_MOVEMENT_SPEED).getValue()-.1125)/.225)*100)+"%");
                player.sendMessage(ChatColor.YELLOW+" - Color: "+horseColor(horse));
                player.sendMessage(ChatColor.YELLOW+" - Style: "+horseMarks(horse));
                // Untamed horses have no owner and show none.
                if(horse.getOwner()!=null) {
                    player.sendMessage(ChatColor.YELLOW+" - Owner: "+ horse.getOwner().getName());
                }else{
                    player.sendMessage(ChatColor.YELLOW+" - Owner: none");
                }
            }



        }
     }
    public String horseColor(Horse horse){
        String result;
        // Compares the enum constant's name case-insensitively. Any colour not named here falls
        // through to White.
        if(horse.getColor().toString().equalsIgnoreCase("black")){
            result = "Black";
        }else if(horse.getColor().toString().equalsIgnoreCase("brown")){
            result = "Brown";
        }else if(horse.getColor().toString().equalsIgnoreCase("chestnut")){
            result = "Chestnut";
        }else if(horse.getColor().toString().equalsIgnoreCase("creamy")){
            result = "Creamy";
        }else if(horse.getColor().toString().equalsIgnoreCase("dark_brown")){
            result = "Dark Brown";
        }else if(horse.getColor().toString().equalsIgnoreCase("gray")){
            result = "Gray";
        }else{
            result = "White";
        }
        return result;
    }

    public String horseMarks(Horse horse){
        String result;

        // Same pattern: any style not matched above is shown as Milky splotches.
        if(horse.getStyle().toString().equalsIgnoreCase("black_dots")){
            result = "Black Dots";
        }else if(horse.getStyle().toString().equalsIgnoreCase("none")){
            result = "None";
        }else if(horse.getStyle().toString().equalsIgnoreCase("white")){
            result = "White socks and stripe";
        }else if(horse.getStyle().toString().equalsIgnoreCase("white_dots")){
            result = "White dots";
        }else{
            result = "Milky splotches";
        }
        return result;
    }
}
