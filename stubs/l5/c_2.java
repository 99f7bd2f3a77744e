/* Stand-in for kotlin.coroutines.Continuation (R8 name; it is the real interface). */
package l5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
