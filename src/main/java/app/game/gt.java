/*
 * Four shared static objects; loading the class registers id 46.
 */
package app.game;

public final class gt {
    public static Object i, k, l, j;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
