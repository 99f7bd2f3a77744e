/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name; i = resume with a Result value, x = isCompleted): wraps the real continuation. */
package d6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public class h_2 {
    private final Continuation<Object> real;
    private boolean resumed;

    @SuppressWarnings("unchecked")
    public h_2(Continuation<?> real) {
        this.real = (Continuation<Object>) real;
    }

    public synchronized boolean i(Object result) {
        if (x()) {
            return false;
        }
        resumed = true;
        real.resumeWith(result);
        return true;
    }

    public synchronized boolean x() {
        return resumed || (real instanceof CancellableContinuation && ((CancellableContinuation<?>) real).isCompleted());
    }
}
