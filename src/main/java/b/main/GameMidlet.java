package b.main;

import app.game2.Static;

import javax.microedition.midlet.MIDlet;

public final class GameMidlet extends MIDlet {
    public static Object a, b_4, c, j, g, h, i, k;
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
