/* Stand-in for Kotlin's throw-illegal-argument helper under a renamed name. */
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
