/* Stand-in for material3 LinearProgressIndicator(progress, modifier, color, trackColor, ...) under a descriptive name; draws nothing that is read. */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
    }
}
