/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name; d = the real key). */
package d6;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> d =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private r_2() {
    }
}
