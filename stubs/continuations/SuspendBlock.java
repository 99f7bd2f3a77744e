/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: it is the real
 * SuspendLambda, with the app's create(completion, value) bridged to the real create(value,
 * completion), so the app's suspend lambdas run on real kotlinx-coroutines.
 */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements callbacks.Resumable {
    public SuspendBlock(int arity, callbacks.Resumable completion) {
        super(arity, completion);
    }

    public callbacks.Resumable create(callbacks.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(callbacks.Resumable.of(completion), d6.x_2.scopeOf(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
