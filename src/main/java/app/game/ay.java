/*
 * Two shared static objects; loading the class registers id 5.
 */
package app.game;

public final class ay {
    public static Object a_3, c;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
