package app.game.main;

import app.game.Static;

import javax.microedition.midlet.MIDlet;

public final class GameMidlet extends MIDlet {
    public static Object a_6, b, c, j, g, h, i, k;
    public static int e, f;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Every new instance begins from the first values of all registered classes.
     */
    public GameMidlet() {
        new Static().reset();
    }

    protected void startApp() {
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
