/*
 * Provides a single static method on a_2, a subclass of c_2, that runs b_2.a on its argument and
 * returns the argument.
 */
package q.i;

public final class a_2 extends c_2 {
    public a_2() {
    }

    public static int a(int factor) {
        // Any value b_2.a returns is discarded; factor is returned unchanged once the call
        // completes.
        b_2.a(factor);
        return factor;
    }
}
