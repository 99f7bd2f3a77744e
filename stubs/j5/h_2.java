/* Stand-in for kotlin.coroutines.CoroutineContext (R8 name; it is the real interface). */
package j5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
