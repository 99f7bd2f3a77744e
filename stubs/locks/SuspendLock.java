/* Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name: release = unlock of a real Mutex. */
package locks;

public class SuspendLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void release() {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }
}
