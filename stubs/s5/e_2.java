/* Stand-in for kotlin.jvm.functions.Function2 (invoke = f(a, b)); also a BinaryAction. */
package s5;

public interface e_2 extends functions.BinaryAction {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
