/*
 * Shared ints and a flag, id 6; cinitclone starts scale at 1.
 */
package app.game2;

public final class b_2 {
    public static int scale, b_3, c, d;
    public static boolean i;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        scale = 1;
    }
}
