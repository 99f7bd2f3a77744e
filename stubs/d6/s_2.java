/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name; m = handleException). It is the real interface. */
package d6;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void m(j5.h_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            m(context instanceof j5.h_2 ? (j5.h_2) context : null, exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
