/*
 * One shared static object; loading the class registers id 11.
 */
package app.game2;

public final class br {
    public static Object b_4;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
