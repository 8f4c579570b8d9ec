/*
 * Shared static object and two flags; loading registers class id 1.
 */
package app.game;

public final class ah {
    public static Object a_3;
    public static boolean g, h;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
