/*
 * Shared static objects and an int; loading registers class id 52.
 */
package app.game;

public final class x {
    public static Object a_3, b, c, d;
    public static int q;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
