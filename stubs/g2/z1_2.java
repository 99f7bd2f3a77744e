/*
 * Stand-in for Compose UI's DepthSortedSet (R8 name): a sorted set of layout nodes.
 */
package g2;

import java.util.Comparator;
import java.util.TreeSet;

public final class z1_2 {
    private final TreeSet<i0_2> set;

    public z1_2(Comparator<i0_2> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(i0_2 node) {
        set.add(node);
    }

    public boolean remove(i0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
