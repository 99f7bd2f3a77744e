/* Stand-in for the lazy layout key-to-index map under a renamed name (inert holder of its range and items). */
package snapshot;

public final class KeyIndexMap {
    public final ranges.IntSpan range;
    public final Object provider;

    public KeyIndexMap(ranges.IntSpan range, Object provider) {
        this.range = range;
        this.provider = provider;
    }
}
