package app.game.main;

import app.game.Static;

public final class GameMidlet {
    public static Object a_6, b, c, j, g, h, i, k;
    public static int e, f;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
