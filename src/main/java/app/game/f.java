/*
 * Four shared static objects; loading the class registers id 35.
 */
package app.game;

public final class f {
    public static Object a_3, b, c, d;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
