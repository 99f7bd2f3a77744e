/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (it is the real class). */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements callbacks.Resumable {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
