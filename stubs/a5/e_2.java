/* Stand-in for a Kotlin io helper (R8 name): a = close quietly. */
package a5;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception ignored) {
                // closing quietly
            }
        }
    }
}
