/*
 * Shared static objects and an int; loading registers class id 36.
 */
package app.game2;

public final class fa {
    public static Object j, k;
    public static int i;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
