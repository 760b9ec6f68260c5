// Bukkit API stand-in.
package org.bukkit.entity;

public class Horse {

    public double health, jumpStrength, speed;
    public Player owner;
    public Color color;
    public Style style;
    public double getHealth() { return health; }
    public double getJumpStrength() { return jumpStrength; }
    /**
     * Returns speed for any attribute, unlike Bukkit, which returns the named attribute.
     */
    public Value getAttribute(Object attribute) { return () -> speed; }
    public Player getOwner() { return owner; }
    public Color getColor() { return color; }
    public Style getStyle() { return style; }
    public interface Value { double getValue(); }
    public enum Color { WHITE, CREAMY, CHESTNUT, BROWN, BLACK, GRAY, DARK_BROWN }
    public enum Style { NONE, WHITE, WHITEFIELD, WHITE_DOTS, BLACK_DOTS }
}
