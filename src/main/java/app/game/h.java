/*
 * Six shared static ints; loading the class registers id 47.
 */
package app.game;

public final class h {
    public static int j, n, o, p, q, r;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
