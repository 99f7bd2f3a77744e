/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name (invoke(x)); usable wherever c_2 is. */
package s5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}
