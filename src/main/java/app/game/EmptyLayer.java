package app.game;

/**
 * Declares no members, so every instance behaves exactly as Layer does.
 */
public final class EmptyLayer extends Layer {
}
