/* Stand-in for kotlin.ranges.IntRange under a renamed name (only passed around). */
package ranges;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
