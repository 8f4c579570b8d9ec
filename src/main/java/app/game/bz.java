/*
 * Shared static object and a flag; loading registers class id 17.
 */
package app.game;

public final class bz {
    public static Object i;
    public static boolean k;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
