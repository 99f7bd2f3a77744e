/*
 * Stand-in for Compose graphics' precondition helper (R8 name): a throws IllegalArgumentException.
 */
package o1;

public final class y_2 {
    private y_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
