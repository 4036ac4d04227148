/*
 * Static helpers on e_2, a subclass of k_2, each passing its arguments straight to the k_2 method
 * of the same name and signature and returning the result unchanged. Generic type parameters are
 * carried through as declared, so type checks happen at the call site and k_2 does the work.
 */
package q.h;

import java.util.List;
import q.e.a.Function1;

public final class e_2 extends k_2 {
    public e_2() {
    }

    public static <T> Iterable<T> a(d_2<? extends T> $this$asIterable) {
        return k_2.a($this$asIterable);
    }

    /**
     * The raw Function1 and all nine arguments, bits and extra included, go through without
     * inspection.
     */
    public static String a(d_2 sequence, CharSequence first, CharSequence second, CharSequence third, int count, CharSequence fourth, Function1 transform, int bits, Object extra) {
        return k_2.a(sequence, first, second, third, count, fourth, transform, bits, extra);
    }

    public static <T> d_2<T> a(d_2<? extends T> $this$take, int n) {
        return k_2.a($this$take, n);
    }

    public static <T, R> d_2<R> a(d_2<? extends T> $this$map, Function1<? super T, ? extends R> transform) {
        return k_2.a($this$map, transform);
    }

    public static <T> List<T> b(d_2<? extends T> $this$toList) {
        return k_2.b($this$toList);
    }
}
