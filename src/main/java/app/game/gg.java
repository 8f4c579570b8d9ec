/*
 * Shared static objects and two ints; loading the class registers id 44.
 */
package app.game;

public final class gg {
    public static Object e, f, g, h, i, j, k, l, m, n, q, r;
    public static int o, p;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
