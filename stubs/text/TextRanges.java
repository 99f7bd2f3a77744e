/*
 * Stand-in for Compose's TextRange helpers under a renamed name: packed ranges (start high, end
 * low); ZERO, equal.
 */
package text;

public final class TextRanges {
    public static final long ZERO = 0L;
    public static final int MARKER = 0;

    private TextRanges() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
