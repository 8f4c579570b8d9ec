/*
 * One shared static flag; loading the class registers id 9.
 */
package app.game2;

public final class bc {
    public static boolean a;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
