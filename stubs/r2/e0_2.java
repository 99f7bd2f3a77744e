/*
 * Stand-in for Compose's SpanStyle (R8 name): the colour is kept; c = merge (the other wins).
 */
package r2;

public class e0_2 {
    public final long a;

    public e0_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.a = color;
    }

    public e0_2 c(e0_2 other) {
        return other == null ? this : other;
    }
}
