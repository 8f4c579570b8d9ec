/*
 * One shared static object; loading the class registers id 10.
 */
package app.game2;

public final class bq {
    public static Object d;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
