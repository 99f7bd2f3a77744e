/* Stand-in for kotlin.jvm.functions.Function3 (invoke = c(a, b, c)); also a ComposeContent3. */
package s5;

public interface f_2 extends functions.ComposeContent3, f5.c_2 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
