// Bukkit API stand-in.
package org.bukkit.entity;

public class Horse extends AbstractHorse {

    public Color color;
    public Style style;
    public Color getColor() { return color; }
    public Style getStyle() { return style; }
    public enum Color { WHITE, CREAMY, CHESTNUT, BROWN, BLACK, GRAY, DARK_BROWN }
    public enum Style { NONE, WHITE, WHITEFIELD, WHITE_DOTS, BLACK_DOTS }
}
