/*
 * Four shared static ints; loading the class registers id 39.
 */
package app.game2;

public final class g {
    public static int h, i, j, k;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
