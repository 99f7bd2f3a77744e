/* Stand-in for the image loader's MemoryCache.Key: d is the key text, e the extras. */
package u4;

import java.util.Map;
import java.util.Objects;

public final class b_2 {
    public final String d;
    @SuppressWarnings("rawtypes")
    public final Map e;

    @SuppressWarnings("rawtypes")
    public b_2(String key, Map extras) {
        this.d = key;
        this.e = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && d.equals(((b_2) o).d) && Objects.equals(e, ((b_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }
}
