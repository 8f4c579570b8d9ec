/*
 * Shared static object and ints; loading the class registers id 34.
 */
package app.game;

public final class ew {
    public static Object i;
    public static int m, n, o, p, B, C, D, E, F, G;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
