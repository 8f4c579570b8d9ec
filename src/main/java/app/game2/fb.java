/*
 * Shared static objects, ints and two flags; loading registers class id 37 with Static.
 */
package app.game2;

public final class fb {
    public static Object q, s, t, u, k, M, O;
    public static int p, r, B, h, G, H, l;
    public static boolean g, m;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
