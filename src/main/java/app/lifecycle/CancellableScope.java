/*
 * Wraps a coroutine context as a scope that works with try-with-resources: closing it looks up the
 * context's job and cancels it, so work tied to that job is cancelled when the block exits.
 */
package app.lifecycle;

import context.CoroutineContext;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobKey;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [CoroutineScope] that cancels the job of its context on [close].
 */
public final class CancellableScope implements AutoCloseable, CoroutineScope {
    @Override
    public final void close() {
        Job job = (Job) this.context.get(JobKey.INSTANCE);
        // A context with no job entry is left alone, and the job is cancelled with a null cause.
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }


    public final CoroutineContext context;

    public CancellableScope(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "coroutineContext");
        this.context = context;
    }
}
