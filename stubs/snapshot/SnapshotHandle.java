/* Stand-in for a Compose snapshot under a renamed name (its id). */
package snapshot;

public class SnapshotHandle {
    private static long nextId = 1;
    private final long id;

    public SnapshotHandle() {
        synchronized (SnapshotRegistry.lock) {
            id = nextId++;
        }
    }

    public long getId() {
        return id;
    }
}
