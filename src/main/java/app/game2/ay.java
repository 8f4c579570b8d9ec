/*
 * Two shared static objects; loading the class registers id 5.
 */
package app.game2;

public final class ay {
    public static Object a, c;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
