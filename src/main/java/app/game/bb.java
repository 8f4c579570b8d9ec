/*
 * One shared static object; loading the class registers id 8.
 */
package app.game;

public final class bb {
    public static Object a_3;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
