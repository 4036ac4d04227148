/*
 * Exposes static helpers on e_2, which extends g_2, and adds a public no-argument constructor.
 * Each method hands its arguments unchanged to the g_2 method with the same name and parameter
 * types and returns its result, so behavior on any input, including exceptions, is that of g_2.
 */
package q.f;

public final class e_2 extends g_2 {
    public e_2() {
    }

    public static int a(int first, int second) {
        return g_2.a(first, second);
    }

    /**
     * Three int arguments select this overload and g_2.a(int, int, int); two select a(int, int)
     * above.
     */
    public static int a(int value, int min, int max) {
        return g_2.a(value, min, max);
    }

    public static long a(long first, long second) {
        return g_2.a(first, second);
    }

    public static b_2 a(b_2 $this$step, int step) {
        return g_2.a($this$step, step);
    }

    public static int b(int first, int second) {
        return g_2.b(first, second);
    }

    public static b_2 c(int $this$until, int to) {
        return g_2.c($this$until, to);
    }

    public static d_2 d(int $this$rangeTo, int that) {
        return g_2.d($this$rangeTo, that);
    }
}
