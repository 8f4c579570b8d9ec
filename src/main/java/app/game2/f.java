/*
 * Four shared static objects; loading the class registers id 35.
 */
package app.game2;

public final class f {
    public static Object a, b_3, c, d;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
