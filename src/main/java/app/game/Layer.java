/*
 * Empty public class, not final, so other classes can extend it.
 */
package app.game;

public class Layer {
}
