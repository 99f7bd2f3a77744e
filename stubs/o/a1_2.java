/*
 * Stand-in for Compose foundation's MutatorMutex (shrunk name): a is the current mutator, b the
 * lock that runs mutations one at a time. a(mutex, mutator) = tryMutateOrCancel: a mutator of
 * equal or higher priority takes the slot and cancels the one it replaces; a lower one is
 * cancelled itself.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class a1_2 {
    public final AtomicReference<y0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(a1_2 mutex, y0_2 mutator) {
        while (true) {
            y0_2 old = mutex.a.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.job.cancel(null);
                }
                return;
            }
        }
    }
}
