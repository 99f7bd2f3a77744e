/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed names: one scope object wrapping a real scope. */
package async;

public final class TaskScope implements d6.u_2, coroutines.TaskScope, coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public TaskScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public context.CoroutineContext getCoroutineContext() {
        return new context.CoroutineContext(real.getCoroutineContext());
    }
}
