/* Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name; it is the real class). */
package j5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
