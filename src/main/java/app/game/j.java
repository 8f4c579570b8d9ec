/*
 * Shared static object and ints; loading the class registers id 50.
 */
package app.game;

public final class j {
    public static Object i;
    public static int y, z, A, B, C, D, E;

    static {
        Static.regClass(50);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
