/*
 * One shared static object; loading the class registers id 12.
 */
package app.game2;

public final class bs {
    public static Object a;

    static {
        Static.regClass(12);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
