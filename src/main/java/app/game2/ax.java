/*
 * One shared static object; loading the class registers id 4.
 */
package app.game2;

public final class ax {
    public static Object b_4;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
