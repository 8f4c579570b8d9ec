/*
 * Shared static object and a flag; loading registers class id 2.
 */
package app.game;

public final class ap {
    public static Object m;
    public static boolean l;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
