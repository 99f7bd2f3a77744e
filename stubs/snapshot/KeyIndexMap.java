/* Stand-in for the lazy layout key-to-index map under a renamed name (inert holder of its range and items). */
package snapshot;

import kotlin.ranges.IntRange;

public final class KeyIndexMap {
    public final IntRange range;
    public final Object provider;

    public KeyIndexMap(IntRange range, Object provider) {
        this.range = range;
        this.provider = provider;
    }
}
