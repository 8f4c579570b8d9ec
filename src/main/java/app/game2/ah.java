/*
 * Shared static object and two flags; loading registers class id 1.
 */
package app.game2;

public final class ah {
    public static Object a;
    public static boolean g, h;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
