/*
 * One shared static object; loading the class registers id 29.
 */
package app.game;

public final class ep {
    public static Object f;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
