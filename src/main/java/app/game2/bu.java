/*
 * Registers id 14 on load; cinitclone sets mirrorMode to Sprite.TRANS_MIRROR, D stays zero.
 */
package app.game2;

import javax.microedition.lcdui.game.Sprite;

public final class bu {
    public static int D, mirrorMode;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void cinitclone() {
        mirrorMode = Sprite.TRANS_MIRROR;
    }
}
