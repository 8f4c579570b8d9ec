/*
 * One shared static object; loading the class registers id 31.
 */
package app.game2;

public final class er {
    public static Object i;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
