/*
 * Five shared static objects; loading the class registers id 21.
 */
package app.game2;

public final class cs {
    public static Object i, p, j, l, m;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
