/* Stand-in for a kotlinx.coroutines channel under a renamed name: offer queues the value without suspending. */
package streams;

import java.util.concurrent.LinkedBlockingQueue;

public class EventChannel {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public boolean offer(Object value) {
        return queue.offer(value);
    }
}
