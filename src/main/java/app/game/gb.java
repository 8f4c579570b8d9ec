/*
 * Shared static object and two flags; loading registers class id 40.
 */
package app.game;

public final class gb {
    public static Object i;
    public static boolean k, l;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
