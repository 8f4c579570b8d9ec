package b.main;

import app.game2.Static;

public final class GameMidlet {
    public static Object a, b_4, c, j, g, h, i, k;
    public static int e, f;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
