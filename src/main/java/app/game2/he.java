/*
 * One shared static object; loading the class registers id 49.
 */
package app.game2;

public final class he {
    public static Object Y;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
