package app.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class bv {
    public static SpritePart[] parts;
    public static Object b, j, k, l, m, d, e, f_2;
    public static int g, h, i, c, n, o, p;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Draws the region (x, y, width, height) of image at (dx, dy), with transform and anchor as given.
     */
    public static void drawRegion(Graphics g, Image image, int x, int y, int width, int height, int dx,
            int dy, int transform, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, dx, dy, anchor);
    }
}
