/* Stand-in for material3 CircularProgressIndicator: draws nothing that is read. */
package r0;

public final class k4_2 {
    private k4_2() {
    }

    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
    }
}
