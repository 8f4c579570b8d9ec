package app.game;

/**
 * Declares no members, so every instance behaves exactly as y does.
 */
public final class EmptyLayer extends y {
}
