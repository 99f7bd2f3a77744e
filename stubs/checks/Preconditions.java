/* Stand-in for Kotlin's require/throw-illegal-argument helpers under a renamed name. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireValid(String message) {
        throw new IllegalArgumentException(message);
    }
}
