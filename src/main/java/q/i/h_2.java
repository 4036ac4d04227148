/*
 * Static text helpers on h_2, which extends z_2. Every method forwards its arguments unchanged to
 * one of x_2, s_2, r_2, l_2, i_2 or z_2 and, except the void a(Appendable, ...), returns that
 * call's result. Most overloads share a name and differ only in parameter types, so the static
 * types at a call site decide which target runs. No state is kept and nothing is checked here, so
 * null handling and exceptions come from the target methods.
 */
package q.i;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import q.e.a.Function1;

public final class h_2 extends z_2 {
    public h_2() {
    }

    public static int a(CharSequence text, char ch, int index, boolean option, int bits, Object extra) {
        return x_2.a(text, ch, index, option, bits, extra);
    }

    /**
     * A String first argument selects a(String, String, int, boolean, int, Object) further down,
     * which forwards to s_2 and returns boolean. Only a text statically typed as some other
     * CharSequence reaches this int-returning x_2 form.
     */
    public static int a(CharSequence text, String other, int index, boolean option, int bits, Object extra) {
        return x_2.a(text, other, index, option, bits, extra);
    }

    public static Integer a(String $this$toIntOrNull) {
        return r_2.a($this$toIntOrNull);
    }

    public static String a(CharSequence $this$take, int n) {
        return s_2.a($this$take, n);
    }

    public static String a(String text, char first, char second, boolean option, int bits, Object extra) {
        return s_2.a(text, first, second, option, bits, extra);
    }

    public static String a(String text, char ch, String other, int bits, Object extra) {
        return x_2.a(text, ch, other, bits, extra);
    }

    public static String a(String $this$removePrefix, CharSequence prefix) {
        return x_2.a($this$removePrefix, prefix);
    }

    public static String a(String text, String first, String second, boolean option, int bits, Object extra) {
        return s_2.a(text, first, second, option, bits, extra);
    }

    public static String a(String text, String other, int bits, Object extra) {
        return l_2.a(text, other, bits, extra);
    }

    /**
     * The parameter type is q.e.b.x_2, fully qualified because x_2 alone would mean q.i.x_2 in
     * this package.
     */
    public static Comparator<String> a(q.e.b.x_2 $this$caseInsensitiveOrder) {
        return s_2.a($this$caseInsensitiveOrder);
    }

    public static List a(CharSequence text, char[] chars, boolean option, int count, int bits, Object extra) {
        return x_2.a(text, chars, option, count, bits, extra);
    }

    public static List a(CharSequence text, String[] strings, boolean option, int count, int bits, Object extra) {
        return x_2.a(text, strings, option, count, bits, extra);
    }

    /**
     * Declares IOException, so callers must catch or declare it even when the Appendable is a
     * StringBuilder.
     */
    public static <T> void a(Appendable $this$appendElement, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        i_2.a($this$appendElement, element, transform);
    }

    public static boolean a(CharSequence text, char ch, boolean option, int bits, Object extra) {
        return x_2.a(text, ch, option, bits, extra);
    }

    /**
     * Likewise, two String arguments pick the s_2 overload a(String, String, boolean, int, Object)
     * instead of this x_2 one.
     */
    public static boolean a(CharSequence text, CharSequence other, boolean option, int bits, Object extra) {
        return x_2.a(text, other, option, bits, extra);
    }

    public static boolean a(String text, int offset, String other, int otherOffset, int length, boolean option, int bits, Object extra) {
        return s_2.a(text, offset, other, otherOffset, length, option, bits, extra);
    }

    public static boolean a(String $this$startsWith, String prefix, int startIndex, boolean ignoreCase) {
        return s_2.a($this$startsWith, prefix, startIndex, ignoreCase);
    }

    public static boolean a(String text, String other, int index, boolean option, int bits, Object extra) {
        return s_2.a(text, other, index, option, bits, extra);
    }

    public static boolean a(String text, String other, boolean option, int bits, Object extra) {
        return s_2.a(text, other, option, bits, extra);
    }

    public static int b(CharSequence text, char ch, int index, boolean option, int bits, Object extra) {
        return x_2.b(text, ch, index, option, bits, extra);
    }

    /**
     * Routed to z_2, the superclass, unlike b(String, CharSequence), which goes to x_2.
     */
    public static String b(String $this$dropLast, int n) {
        return z_2.b($this$dropLast, n);
    }

    public static String b(String $this$removeSuffix, CharSequence suffix) {
        return x_2.b($this$removeSuffix, suffix);
    }

    public static boolean b(String $this$endsWith, String suffix, boolean ignoreCase) {
        return s_2.b($this$endsWith, suffix, ignoreCase);
    }

    public static boolean b(String text, String other, boolean option, int bits, Object extra) {
        return s_2.b(text, other, option, bits, extra);
    }

    public static String c(String $this$commonPrefixWith, CharSequence other) {
        return x_2.c($this$commonPrefixWith, other);
    }

    public static boolean c(String $this$equals, String other, boolean ignoreCase) {
        return s_2.c($this$equals, other, ignoreCase);
    }

    public static CharSequence f(CharSequence $this$trim) {
        return x_2.f($this$trim);
    }
}
