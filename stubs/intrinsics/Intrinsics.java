/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; delegates to the real one. */
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
