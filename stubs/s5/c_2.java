/* Stand-in for kotlin.jvm.functions.Function1 (invoke = j(x)); also a ComposeFunction1. */
package s5;

public interface c_2 extends functions.ComposeFunction1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
