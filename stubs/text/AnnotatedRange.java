/*
 * Stand-in for Compose's AnnotatedString.Range under a renamed name: item from start to end.
 */
package text;

public final class AnnotatedRange<T> {
    public final int start;
    public final int end;
    public final T item;

    public AnnotatedRange(int start, int end, T item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
