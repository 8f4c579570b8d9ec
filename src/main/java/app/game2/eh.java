/*
 * One shared static object; loading the class registers id 27.
 */
package app.game2;

public final class eh {
    public static Object i;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
