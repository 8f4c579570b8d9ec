/*
 * Three shared static objects; loading the class registers id 23.
 */
package app.game2;

public final class da {
    public static Object i, j, p;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
