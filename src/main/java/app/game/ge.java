/*
 * Three shared static flags; loading the class registers id 42.
 */
package app.game;

public final class ge {
    public static boolean b, c, d;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
