/*
 * Stand-in for Compose UI's internal precondition helper (R8 name): b throws IllegalStateException.
 */
package d2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
