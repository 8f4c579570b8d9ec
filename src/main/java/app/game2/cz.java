/*
 * Shared static objects and an int; loading registers class id 22.
 */
package app.game2;

public final class cz {
    public static Object d, b_3, e, c;
    public static int a;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
