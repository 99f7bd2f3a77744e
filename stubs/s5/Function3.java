/* Stand-in for kotlin.jvm.functions.Function3 under a renamed name (invoke(a, b, c)); usable wherever f_2 is. */
package s5;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
