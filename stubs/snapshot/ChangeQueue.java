/* Stand-in for the Compose snapshot-apply notification queue under a renamed name (lock, running flag, queued entries). */
package snapshot;

public class ChangeQueue {
    public final Object lock = new Object();
    public boolean isRunning;
    public final Queue queue = new Queue();

    public boolean hasPending() {
        synchronized (lock) {
            return queue.size > 0 && !isRunning;
        }
    }

    /** The queued entries. */
    public static final class Queue {
        public Object[] items = new Object[16];
        public int size;
    }
}
