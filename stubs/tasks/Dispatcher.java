/* Stand-in for a main-thread dispatcher under a renamed name: scheduler() is the main Handler, dispatch() runs what is queued. */
package tasks;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Dispatcher {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public android.os.Handler scheduler() {
        return handler;
    }

    public void dispatch() {
        Runnable r;
        while ((r = queue.poll()) != null) {
            r.run();
        }
    }
}
