/*
 * One shared static object; loading the class registers id 20.
 */
package app.game;

public final class cn {
    public static Object a_3;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
