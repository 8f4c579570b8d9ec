/*
 * Shared static objects and ints; loading the class registers id 33.
 */
package app.game2;

public final class ev {
    public static Object r, s, t, u, v;
    public static int q, x_2, y, z, A;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
