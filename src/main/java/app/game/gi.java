/*
 * Shared static objects and an int; loading registers class id 45.
 */
package app.game;

public final class gi {
    public static Object i, n, o, p;
    public static int j;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
