/*
 * One shared static object; loading the class registers id 32.
 */
package app.game2;

public final class et {
    public static Object j;

    static {
        Static.regClass(32);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
