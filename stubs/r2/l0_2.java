/*
 * Stand-in for Compose's TextRange helpers (R8 name): f = the end of a packed range (start high,
 * end low).
 */
package r2;

public final class l0_2 {
    private l0_2() {
    }

    public static int f(long range) {
        return (int) (range & 0xffffffffL);
    }
}
