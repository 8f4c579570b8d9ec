/*
 * Shared static objects, ints and one flag; loading registers class id 0 with Static.
 */
package app.game;

public final class ac {
    public static Object i, L, k;
    public static int m, n, o, p, B, C, D, E, F, G, I, J, K, O, P;
    public static boolean j;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
