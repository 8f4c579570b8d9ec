/*
 * One shared static object; loading the class registers id 7.
 */
package app.game2;

public final class ba {
    public static Object b_4;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
