/*
 * One shared static flag; loading the class registers id 9.
 */
package app.game;

public final class bc {
    public static boolean a_3;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
