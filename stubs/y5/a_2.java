/* Stand-in for kotlin.ranges.ClosedFloatingPointRange (R8 name): a float range from start to end. */
package y5;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public a_2(float start, int endInclusive) {
        this(start, (float) endInclusive);
    }
}
