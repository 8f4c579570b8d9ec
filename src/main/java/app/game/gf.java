/*
 * Three shared static objects; loading the class registers id 43.
 */
package app.game;

public final class gf {
    public static Object U, X, Y;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
