/*
 * Shared static object and an int; loading registers class id 41.
 */
package app.game2;

public final class gd {
    public static Object U;
    public static int ap;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
