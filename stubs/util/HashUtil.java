/*
 * Stand-in for R8-merged runtime helpers under a renamed name: applyKeyHash (set the node's
 * composite key hash, as c1.c_2.s), close (AutoCloseable.close) and joinNumbers.
 */
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, g2.g_2 setter) {
        c1.c_2.s(keyHash, composer, value, setter);
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** prefix + a + separator + b, e.g. "Halaman 5 dari 20". */
    public static String joinNumbers(int a, Object b, String prefix, String separator) {
        return prefix + a + separator + b;
    }
}
