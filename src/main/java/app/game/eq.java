/*
 * One shared static int; loading the class registers id 30.
 */
package app.game;

public final class eq {
    public static int J;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
