/* Stand-in for kotlin.coroutines.Continuation under a renamed name (it is the real interface). */
package callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    /** A Resumable that forwards to a real continuation. */
    @SuppressWarnings("unchecked")
    static Resumable of(Continuation<?> c) {
        if (c == null || c instanceof Resumable) {
            return (Resumable) c;
        }
        Continuation<Object> real = (Continuation<Object>) c;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
