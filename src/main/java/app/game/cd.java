/*
 * Three shared static objects; loading the class registers id 19.
 */
package app.game;

public final class cd {
    public static Object i, j, I;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
