/* Stand-in for the Compose snapshot globals under a renamed name: the lock and the set of open snapshot ids. */
package snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openIds = IdSet.EMPTY;

    private SnapshotRegistry() {
    }
}
