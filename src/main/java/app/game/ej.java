/*
 * Shared static objects and ints; loading registers class id 28.
 */
package app.game;

public final class ej {
    public static Object l, m;
    public static int n, o;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
