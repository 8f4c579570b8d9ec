/*
 * Three shared static objects; loading the class registers id 25.
 */
package app.game2;

public final class dv {
    public static Object D, k, l;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
