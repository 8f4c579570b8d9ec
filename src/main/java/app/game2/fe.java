/*
 * Shared static objects, ints, the longs D and E, and three flags; loading registers id 38.
 */
package app.game2;

public final class fe {
    public static Object i, m, H, M, W, X, N, O, Y, Z, aa, P, ab, Q, R, S, ac, ad, ae;
    public static int p, B, U, V, C, F, G, J, K, T;
    public static long D, E;
    public static boolean j, k, l;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
