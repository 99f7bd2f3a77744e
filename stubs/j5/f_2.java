/* Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name; it is the real interface). */
package j5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
