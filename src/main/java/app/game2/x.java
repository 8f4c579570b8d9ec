/*
 * Shared static objects and an int; loading registers class id 52.
 */
package app.game2;

public final class x {
    public static Object a, b_3, c, d;
    public static int q;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
