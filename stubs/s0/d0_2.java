/* Stand-in for the material3 internal MutatorMutex: a the current mutator, b the lock. */
package s0;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d0_2 {
    public final AtomicReference<c0_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);
}
