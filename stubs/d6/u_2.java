/* Stand-in for kotlinx.coroutines.CoroutineScope (R8 name; it is the real interface). */
package d6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
