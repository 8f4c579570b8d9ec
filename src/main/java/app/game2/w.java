/*
 * Shared static objects and an int; loading the class registers id 51.
 */
package app.game2;

public final class w {
    public static Object a, b_3, c_2, d, e, f_2, g, h, i;
    public static int k;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
