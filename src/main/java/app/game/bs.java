/*
 * One shared static object; loading the class registers id 12.
 */
package app.game;

public final class bs {
    public static Object a_3;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
