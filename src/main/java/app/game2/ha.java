/*
 * Shared static objects and ints; loading the class registers id 48.
 */
package app.game2;

public final class ha {
    public static Object U, W, X, Y;
    public static int V, Z;

    static {
        Static.regClass(48);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
