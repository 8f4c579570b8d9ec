package app.game;

public class y {
}
