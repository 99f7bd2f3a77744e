/* Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: wraps a real context. */
package context;

import kotlin.jvm.functions.Function2;

public final class CoroutineContext implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /** The context's Job under its renamed name, or null. */
    public coroutines.Job get(coroutines.JobKey key) {
        kotlinx.coroutines.Job job = real.get(kotlinx.coroutines.Job.Key);
        // Each call builds a new object, so two reads are never identical, whereas kotlinx's
        // context[Job] returns the same Job.
        return job == null ? null : new d6.i1_2(job);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
