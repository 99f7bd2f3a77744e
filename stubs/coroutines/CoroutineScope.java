/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (the real interface, context typed by its renamed name). */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    context.CoroutineContext getCoroutineContext();
}
