/*
 * One shared static object; loading the class registers id 3.
 */
package app.game2;

public final class aw {
    public static Object a;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
