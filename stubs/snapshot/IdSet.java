/* Stand-in for the Compose snapshot id set under a renamed name: an immutable set of snapshot ids. */
package snapshot;

import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());
    private final TreeSet<Long> ids;

    private IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public IdSet plus(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new IdSet(next);
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
