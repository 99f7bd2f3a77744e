/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (it is the real interface). */
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
