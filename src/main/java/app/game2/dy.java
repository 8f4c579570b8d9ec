/*
 * One shared static object; loading the class registers id 26.
 */
package app.game2;

public final class dy {
    public static Object l;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
