/*
 * Many shared static objects, ints and flags; loading registers id 53 with app.game2's Static, and
 * cinitclone leaves all at Java defaults.
 */
package b.main;

import app.game2.Static;

public final class a_2 {
    public static Object a, b_3, c, d, r, s, t, u, v, w, x_2, y, z, A, Y, Z, ab, ac_2, ad, G, H, I, J, K, L, M, N, O, S, aj, ak, T, U;
    public static int h, i, j_2, k, l, m, n, o, p, q, X, F, P, Q, R;
    public static boolean V, e, f_2, g_2, W, B, aa, C, D, E, af;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
