/* Stand-in for kotlin.text.StringsKt (R8 name): isBlank, trim, contains, take, indexOf. */
package b6;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank */
    public static boolean t0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim */
    public static CharSequence H0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** take(n) */
    public static String G0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** indexOf(other) */
    public static int v0(CharSequence s, String other) {
        return StringsKt.indexOf(s, other, 0, false);
    }
}
