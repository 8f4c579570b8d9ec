package lib;

/**
 * Stand-in for the game's runtime library: app.game2's Static only names it as a field type.
 */
public class Canvas {
}
