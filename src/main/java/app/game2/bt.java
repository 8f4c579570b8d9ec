/*
 * One shared static object; loading the class registers id 13.
 */
package app.game2;

public final class bt {
    public static Object a;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
