/* Stand-in for kotlinx.coroutines.Job (R8 name; b = isActive, F = invokeOnCompletion): wraps the real Job. */
package d6;

public class b1_2 extends coroutines.Job implements v0_2 {
    public b1_2(kotlinx.coroutines.Job real) {
        super(real);
    }

    public boolean b() {
        return real.isActive();
    }

    public boolean start() {
        return real.start();
    }

    /** invokeOnCompletion; the handler is a kotlin Function1 taking the cause. */
    @SuppressWarnings("unchecked")
    public g0_2 F(Object handler) {
        kotlinx.coroutines.DisposableHandle h = real.invokeOnCompletion(
                (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) cause -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(cause);
                    return kotlin.Unit.INSTANCE;
                });
        return h::dispose;
    }
}
