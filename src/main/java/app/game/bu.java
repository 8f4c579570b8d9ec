package app.game;

import javax.microedition.lcdui.game.Sprite;

public final class bu {
    public static int D, E;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {
        E = Sprite.TRANS_MIRROR;
    }
}
