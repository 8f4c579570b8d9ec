/*
 * Three shared static objects; loading the class registers id 18.
 */
package app.game2;

public final class c {
    public static Object p, W, X;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
