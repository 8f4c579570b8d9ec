/*
 * Shared static objects and an int; loading registers class id 24.
 */
package app.game;

public final class dr {
    public static Object l, j, k;
    public static int i;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
