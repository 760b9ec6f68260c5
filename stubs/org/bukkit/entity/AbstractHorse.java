// Bukkit API stand-in.
package org.bukkit.entity;

public class AbstractHorse {

    public double health, jumpStrength, speed;
    public Player owner;
    public double getHealth() { return health; }
    public double getJumpStrength() { return jumpStrength; }
    public Value getAttribute(Object attribute) { return () -> speed; }
    public Player getOwner() { return owner; }
    public interface Value { double getValue(); }
}
