/* Stand-in for a set of key/value pairs to merge into a Lookup. */
package lookup;

import java.util.Map;

public class Query {
    public final Map<?, ?> entries;

    public Query(Map<?, ?> entries) {
        this.entries = entries;
    }
}
