/*
 * Shared static objects and an int; loading registers class id 16.
 */
package app.game2;

public final class by {
    public static Object h, i;
    public static int f;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
