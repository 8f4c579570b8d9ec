/*
 * One shared static object; loading the class registers id 4.
 */
package app.game;

public final class ax {
    public static Object b;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
