/* Stand-in for kotlin.jvm.functions.Function4 (invoke = l(a, b, c, d)); also a ComposeContent4. */
package s5;

public interface g_2 extends functions.ComposeContent4, f5.c_2 {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
