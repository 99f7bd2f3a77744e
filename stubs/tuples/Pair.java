/* Stand-in for kotlin.Pair under a renamed name: the same pair as f5.g_2, with first = d and second = e. */
package tuples;

public final class Pair extends f5.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
