/*
 * Shared static objects and an int; loading registers class id 22.
 */
package app.game;

public final class cz {
    public static Object d, b, e, c;
    public static int a_3;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
