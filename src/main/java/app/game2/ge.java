/*
 * Three shared static flags; loading the class registers id 42.
 */
package app.game2;

public final class ge {
    public static boolean b_3, c, d;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
