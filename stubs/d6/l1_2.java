/* Stand-in for a kotlinx.coroutines context element type (R8 name; only checked with instanceof). */
package d6;

import kotlin.coroutines.CoroutineContext;

public interface l1_2 extends CoroutineContext.Element {
}
